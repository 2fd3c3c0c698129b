package com.melnora.app.demo;

import java.util.Date;

/**
 * Static greeting printers, wrapped-failure throwers and clock readers; no method keeps state
 * between calls.
 */
public class DemoHelperOne {
    /**
     * The array is not read, so null, empty or any other input prints the same single line.
     */
    public static void sayHello(String[] observation) {
        System.out.println("Hello");
    }

    public static void sayHelloGuest(String[] observation) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] observation) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] observation) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] observation) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers may mutate the result
     * without affecting others.
     */
    public Date localDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Prints exactly one of three lines; all readings come from the wall clock, not a monotonic
     * source.
     */
    public void checkClockDirection() {
        // Record system start time
        long startTime = System.currentTimeMillis();

        // Compare fresh readings of the clock with the start time
        long endTime = System.currentTimeMillis();
        // currentTimeMillis can step backwards when the system clock is reset, which is the only
        // way this branch is taken.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception "Failed",
     * so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        Exception problem;
        // The catch is always entered, so this method never returns normally.
        try {
            // Attempt duff operation
            throw new Exception("Failed");
        } catch (Exception e) {
            // Save original exception as the cause
            problem = e;
            // Throw a runtime exception that wraps it
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same behaviour as localDate: a fresh, mutable Date per call.
     */
    public Date currentTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void throwWrappedFailureTwo() {
        Exception problem;
        try {
            // Attempt duff operation
            throw new Exception("Failed");
        } catch (Exception e) {
            // Save original exception as the cause
            problem = e;
            // Throw a runtime exception that wraps it
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedFailureThree() {
        Exception problem;
        try {
            // Attempt duff operation
            // It will always fail :-)
            throw new Exception("Failed");
        } catch (Exception e) {
            // Save original exception as the cause
            problem = e;
            // Throw a runtime exception that wraps it
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedFailureFour() {
        Exception problem;
        try {
            // Attempt duff operation
            // It will always fail :-)
            throw new Exception("Failed");
        } catch (Exception e) {
            // Save original exception as the cause
            problem = e;
            // Throw a runtime exception that wraps it
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedFailureFive() {
        Exception problem;
        try {
            // Attempt duff operation
            // It will always fail :-)
            throw new Exception("Failed");
        } catch (Exception e) {
            // Save original exception as the cause
            problem = e;
            // Throw a runtime exception that wraps it
            throw new RuntimeException(problem);
        }
    }

    public Date nowDate() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    /**
     * Returns a new instance each call; never cached or shared.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Same contract as throwWrappedFailure; getCause() on the thrown exception yields the original
     * with message "Failed".
     */
    public void throwWrappedFailureSix() {
        Exception problem;
        try {
            // Attempt duff operation
            // It will always fail :-)
            throw new Exception("Failed");
        } catch (Exception e) {
            // Save original exception as the cause
            problem = e;
            // Throw a runtime exception that wraps it
            throw new RuntimeException(problem);
        }
    }

    public void checkClockDirectionTwo() {
        // Record system start time
        long startTime = System.currentTimeMillis();

        // Compare fresh readings of the clock with the start time
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        Exception problem;
        try {
            // Attempt duff operation
            // It will always fail :-)
            throw new Exception("Failed");
        } catch (Exception e) {
            // Save original exception as the cause
            problem = e;
            // Throw a runtime exception that wraps it
            throw new RuntimeException(problem);
        }
    }

    public void checkClockDirectionThree() {
        // Record system start time
        long startTime = System.currentTimeMillis();

        // Compare fresh readings of the clock with the start time
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; it changes no fields and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}
