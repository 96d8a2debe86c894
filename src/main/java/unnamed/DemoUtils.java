/*
 * Groups independent demonstration routines that share no state and need no call order. The static
 * methods print a greeting. The instance methods compare successive wall-clock readings and print
 * one of three verdicts, always throw an unchecked exception wrapping a checked one, return the
 * current time as a Date, or run an empty counted loop. No method reads or writes a field, so an
 * instance exists only to reach the non-static members. All output goes to System.out, and the
 * only exceptions raised are the wrapped ones.
 */
package unnamed;

import java.util.Date;

public class DemoUtils {
    /**
     * Never reads args, so null, an empty array and any contents all behave alike. It prints Hello
     * plus the line separator. Every sayHello variant below has this same body.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the sayHello methods above; the order of their names in the class has no effect
     * on behaviour.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then takes fresh readings for each comparison rather than reusing a
     * single second value.
     */
    public void checkClockDirection() {
        // Wall-clock milliseconds since the epoch. This reading can move backwards if the system
        // clock is adjusted, which is what the first branch reports.
        final long startTime1 = System.currentTimeMillis();
        // A second reading compared against the start value. It is below the start only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection, using its own local start value.
     */
    public void checkClockDrift() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        final long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        final long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic again. Each checkClock method holds its start reading in a local, so concurrent
     * calls cannot disturb each other.
     */
    public void checkClockOffset() {
        final long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of that call. Two calls a few milliseconds
     * apart return different, independent objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        final long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; there is no normal return path.
     */
    public void throwWrappedFailureTwo() {
        try {
            // This checked exception is caught at once by the catch below, so it never escapes the
            // method and callers need not declare it.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wraps the caught exception as the cause. A caller that catches the RuntimeException
            // gets "Failed" from getCause().getMessage(), while the wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, behaves exactly like the throwWrappedFailure methods: a RuntimeException
     * whose cause is the checked Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        final long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        final long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to getNowDate. It stores no start time, so each call returns the current moment,
     * not a fixed earlier one.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDelta() {
        final long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReading() {
        final long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        final long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other clock checks. Millisecond values are longs, so the comparisons
     * here do not overflow.
     */
    public void checkClockRollover() {
        final long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        final long startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the identical clock checks; changing its messages would not affect the others, since
     * none share code.
     */
    public void checkClockGlitch() {
        final long startTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times with an empty body. It touches no state and produces no
     * output, so callers observe only that it returns.
     */
    public void spinTenCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the spinTenCycles methods.
     */
    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenLoops() {
        // Counter i is local and starts from zero on every call, so repeated calls each run ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
