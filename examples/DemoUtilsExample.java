/*
 * Drives one DemoUtils instance through one call of each kind of job, printing a label before each
 * call so that every call's result appears on its own console line.
 */
import java.util.Date;
import unnamed.DemoUtils;

/** Uses each of the library's five jobs once, as a caller would. */
public class DemoUtilsExample {
    public static void main(String[] args) {
        DemoUtils utils = new DemoUtils();

        System.out.print("say hello: ");
        // sayHelloOne is static, so it is called on the class rather than on utils, and the
        // program arguments are passed through unchanged.
        DemoUtils.sayHelloOne(args);

        System.out.print("check the clock: ");
        utils.checkClockDirection();

        Date now = utils.getNowDate();
        System.out.println("current date: " + now);

        try {
            utils.throwWrappedFailure();
        } catch (RuntimeException e) {
            System.out.println("wrapped failure: " + e.getClass().getName() + " caused by " + e.getCause());
        }

        utils.idleTenLoops();
        System.out.println("idle loop: returned");
    }
}
