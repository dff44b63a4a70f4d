/*
 * Returns the negated boolean installer variable sys.confirmedUpdateInstallation as a screen
 * condition; evaluate unpacks the argument array, calls eval and wraps its result.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_34 extends Script {
    /**
     * Screen condition: true while the update installation is not yet confirmed
     */
    private boolean eval(final InstallerContext context, final InstallerScreen screen) throws Exception {
        // Because this negates what the action condition returns, exactly one of the two
        // conditions is true for any value of the variable.
        return !context.getBooleanVariable("sys.confirmedUpdateInstallation");  
    }

    protected Object evaluate(final Object[] arguments) throws Exception {
        // Expects arguments[0] as the context and arguments[1] as the screen; other types there
        // raise ClassCastException.
        return PrimitiveWrapper.wrap(eval(
                (InstallerContext)arguments[0],
                (InstallerScreen)arguments[1]));
    }
}
