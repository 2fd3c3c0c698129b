package com.melnora.app.demo;

import java.util.Date;

/**
 * Stateless helpers; every instance method behaves the same whatever instance it is called on.
 */
public class DemoHelperTwo {
    /**
     * Prints one line to standard output whatever the array holds, even for a null array.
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

    public static void sayHelloFriend(String[] observation) {
        System.out.println("Hello");
    }

    public static void sayHelloFamily(String[] observation) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the time in milliseconds since the epoch.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Never completes normally: the checked Exception is caught and rethrown wrapped as its cause.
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
     * Two back-to-back wall-clock reads; a clock reset between them sends control to the first
     * branch.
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
     * Callers catching RuntimeException see the original Exception through getCause().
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

    public Date currentDateAgain() {
        Date today = new Date();
        return today;
    }

    public Date currentDateOnce() {
        Date today = new Date();
        return today;
    }

    /**
     * Loop body is empty; the counter is local, so nothing outlives the call.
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
