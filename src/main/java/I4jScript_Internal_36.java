/*
 * Returns the negated boolean installer variable sys.programGroupDisabled as an action condition;
 * evaluate unpacks the argument array, calls eval and wraps its result.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_36 extends Script {
    /**
     * Action condition: true unless the program group is disabled
     */
    private boolean eval(final InstallerContext context, final InstallAction action) throws Exception {
        // The negation makes a false flag yield true, so the condition passes unless the flag is
        // true.
        return !context.getBooleanVariable("sys.programGroupDisabled");
    }

    protected Object evaluate(final Object[] arguments) throws Exception {
        // Expects arguments[0] as the context and arguments[1] as the action; other types there
        // raise ClassCastException.
        return PrimitiveWrapper.wrap(eval(
                (InstallerContext)arguments[0],
                (InstallAction)arguments[1]));
    }
}
