/*
 * Checks each family of DemoUtils variants by their observable behaviour: the hello printers,
 * clock checks, date getters, wrapped throwers and idle loops. Console output is captured by
 * swapping System.out inside capture, so the assertions compare exact text, including the platform
 * line separator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class DemoUtilsTest {
    /**
     * JUnit 4 builds a fresh test object for each test method, so each test gets its own instance,
     * and method references bind to it.
     */
    private final DemoUtils utils = new DemoUtils();

    private static String capture(Runnable call) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes println output reach the buffer before toString reads it.
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            // Restoring in finally keeps a throwing call from leaving later output redirected into
            // this buffer.
            System.setOut(original);
        }
        return out.toString();
    }

    @Test
    public void everySayHelloPrintsHello() {
        String[] args = new String[0];
        String printed = capture(() -> {
            // Passing null checks that sayHelloOne prints without needing an argument array.
            DemoUtils.sayHelloOne(null);
            DemoUtils.sayHelloTwo(args);
            DemoUtils.sayHelloThree(args);
            DemoUtils.sayHelloFour(args);
            DemoUtils.sayHelloFive(args);
            DemoUtils.sayHelloSix(args);
            DemoUtils.sayHelloSeven(args);
            DemoUtils.sayHelloEight(args);
            DemoUtils.sayHelloNine(args);
            DemoUtils.sayHelloTen(args);
            DemoUtils.sayHelloEleven(args);
            DemoUtils.sayHelloTwelve(args);
            DemoUtils.sayHelloThirteen(args);
        });
        // Thirteen calls must each print exactly Hello and one separator, for example "Hello\n"
        // thirteen times on Unix; any extra or missing text fails.
        assertEquals(("Hello" + System.lineSeparator()).repeat(13), printed);
    }

    @Test
    public void everyCheckClockPrintsOneOfThreeMessages() {
        List<String> messages = Arrays.asList(
                "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        List<Runnable> checks = Arrays.asList(
                utils::checkClockDirection, utils::checkClockDrift, utils::checkClockStability,
                utils::checkClockJitter, utils::checkClockOffset, utils::checkClockSkew,
                utils::checkClockShift, utils::checkClockAdvance, utils::checkClockDelta,
                utils::checkClockReading, utils::checkClockTick, utils::checkClockRollover,
                utils::checkClockSync, utils::checkClockGlitch);
        for (Runnable check : checks) {
            String printed = capture(check);
            assertTrue(printed, printed.endsWith(System.lineSeparator()));
            // Strips exactly one trailing separator, so "Time stood still!\n" becomes "Time stood
            // still!", which must equal one of the three messages.
            String line = printed.substring(0, printed.length() - System.lineSeparator().length());
            assertTrue(printed, messages.contains(line));
        }
    }

    @Test
    public void dateCallsReturnAFreshCurrentDate() {
        List<Supplier<Date>> calls = Arrays.asList(utils::getNowDate, utils::getStartDate);
        for (Supplier<Date> call : calls) {
            long before = System.currentTimeMillis();
            Date first = call.get();
            long after = System.currentTimeMillis();
            // Bracketing the call between two clock readings proves the date reflects the moment
            // of the call.
            assertTrue(before <= first.getTime() && first.getTime() <= after);
            // Zeroing the first result and calling again shows each call returns a new object,
            // unaffected by earlier mutation.
            first.setTime(0);
            Date second = call.get();
            assertNotSame(first, second);
            assertTrue(second.getTime() >= before);
        }
    }

    @Test
    public void everyThrowWrapsFailedException() {
        List<Runnable> throwers = Arrays.asList(
                utils::throwWrappedFailure, utils::throwWrappedFailureTwo,
                utils::throwWrappedFailureThree, utils::throwWrappedFailureFour,
                utils::throwRuntimeFailure);
        for (Runnable thrower : throwers) {
            try {
                thrower.run();
                // fail throws an AssertionError, which this catch does not take, so a call that
                // returns normally fails the test.
                fail("expected a RuntimeException");
            } catch (RuntimeException e) {
                // An exact class match, so a subclass of RuntimeException fails; the cause must be
                // a plain Exception whose message is "Failed".
                assertEquals(RuntimeException.class, e.getClass());
                assertEquals(Exception.class, e.getCause().getClass());
                assertEquals("Failed", e.getCause().getMessage());
            }
        }
    }

    @Test
    public void idleLoopsReturnAndPrintNothing() {
        String printed = capture(() -> {
            utils.spinTenCyclesB();
            utils.spinTenCyclesC();
            utils.spinTenCyclesD();
            utils.spinTenCyclesE();
            utils.idleTenLoops();
            utils.pauseTenLoops();
        });
        // The empty string requires that none of the six loops writes anything to System.out.
        assertEquals("", printed);
    }
}
