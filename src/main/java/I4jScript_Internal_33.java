/*
 * Returns the boolean installer variable sys.confirmedUpdateInstallation as an action condition;
 * evaluate unpacks the argument array, calls eval and wraps its result.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_33 extends Script {
    /**
     * Action condition: true once the update installation has been confirmed
     */
    private boolean eval(final InstallerContext context, final InstallAction action) throws Exception {
        // The variable is returned as is; the screen condition in I4jScript_Internal_34 negates
        // the same variable.
        return context.getBooleanVariable("sys.confirmedUpdateInstallation");  
    }

    protected Object evaluate(final Object[] arguments) throws Exception {
        // Expects arguments[0] as the context and arguments[1] as the action; other types there
        // raise ClassCastException.
        return PrimitiveWrapper.wrap(eval(
                (InstallerContext)arguments[0],
                (InstallAction)arguments[1]));
    }
}
