package com.melnora.app.demo;

import java.util.Date;

/**
 * Stateless; all methods either print, build a new Date, throw or loop, and keep no fields.
 */
public class DemoHelperThree {
    /**
     * Output is "Hello" plus the line separator; the array, null or not, is never examined.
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
     * Always throws: the thrown RuntimeException carries the checked Exception as its cause,
     * keeping its message and stack trace.
     */
    public void throwWrappedFailure() {
        Exception problem;
        // Control always leaves through the catch; no path reaches the end of the method.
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

    /**
     * Fresh Date each call; mutating it does not change later results.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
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

    public Date currentTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    /**
     * Uses currentTimeMillis, which tracks the adjustable wall clock, so readings are not
     * guaranteed to rise.
     */
    public void checkClockDirection() {
        // Record system start time
        long startTime = System.currentTimeMillis();

        // Compare fresh readings of the clock with the start time
        long endTime = System.currentTimeMillis();
        // True only when the system clock moved back between the two reads.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Equivalent to currentDate; both return a new Date set to now.
     */
    public Date nowDate() {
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
     * Wraps rather than rethrows, so the method needs no throws clause.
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

    /**
     * Runs the empty body ten times, for i = 0 through 9.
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}
