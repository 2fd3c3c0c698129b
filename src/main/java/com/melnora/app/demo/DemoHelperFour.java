package com.melnora.app.demo;

import java.util.Date;

/**
 * No fields; the methods depend only on the clock and standard output.
 */
public class DemoHelperFour {
    /**
     * The array is not read; null input prints the same line.
     */
    public static void sayHello(String[] observation) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] observation) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] observation) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] observation) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException; its cause is the caught Exception with message
     * "Failed".
     */
    public void throwWrappedFailure() {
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

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Both start and end come from the wall clock; a backward clock adjustment between them
     * selects the first branch.
     */
    public void checkClockDirection() {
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
     * Separate object per call; two calls within one millisecond return distinct but equal Dates.
     */
    public Date currentTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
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

    public Date nowDate() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Callers need no checked-exception handling; unwrap with getCause() to reach the original.
     */
    public void throwWrappedFailureTwo() {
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

    public Date currentDateAgain() {
        Date today = new Date();
        return today;
    }

    /**
     * Prints one of three fixed lines and returns; it throws nothing.
     */
    public void checkClockDirectionFour() {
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

    public Date currentDateOnce() {
        Date today = new Date();
        return today;
    }

    /**
     * Ten iterations, i = 0 to 9, with an empty body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}
