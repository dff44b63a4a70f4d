/*
 * Runs three condition scripts by calling evaluate with an array of an InstallerContext followed
 * by the owning action or screen. The arguments helper builds a context in which one chosen
 * variable reads true and all others false, and each test compares the returned Boolean with the
 * expected value.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import org.junit.Test;

public class ConditionScriptTest {
    private static final String CONFIRMED = "sys.confirmedUpdateInstallation";
    private static final Object ACTION = new InstallAction() {};
    private static final Object SCREEN = new InstallerScreen() {};

    private static Object[] arguments(String trueVariable, Object owner) {
        // With a null trueVariable no name matches, so every boolean variable reads false.
        InstallerContext context = name -> name.equals(trueVariable);
        return new Object[] {context, owner};
    }

    @Test
    public void updateActionAppliesOnceConfirmed() throws Exception {
        assertEquals(true, new I4jScript_Internal_33().evaluate(arguments(CONFIRMED, ACTION)));
        assertEquals(false, new I4jScript_Internal_33().evaluate(arguments(null, ACTION)));
    }

    @Test
    public void screenAppliesExactlyWhileUpdateActionDoesNot() throws Exception {
        for (String variable : new String[] {CONFIRMED, null}) {
            Object screen = new I4jScript_Internal_34().evaluate(arguments(variable, SCREEN));
            // Compared as a Boolean, so the screen script must return true exactly when the
            // confirmation variable is unset.
            assertEquals(variable == null, screen);
            // For the same variable state, the action result must be the opposite of the screen
            // result.
            assertNotEquals(new I4jScript_Internal_33().evaluate(arguments(variable, ACTION)), screen);
        }
    }

    @Test
    public void programGroupActionAppliesUnlessDisabled() throws Exception {
        assertEquals(false, new I4jScript_Internal_36().evaluate(arguments("sys.programGroupDisabled", ACTION)));
        assertEquals(true, new I4jScript_Internal_36().evaluate(arguments(null, ACTION)));
    }

    @Test(expected = ClassCastException.class)
    public void swappedArgumentOrderFailsTheCast() throws Exception {
        Object[] arguments = arguments(null, SCREEN);
        // Puts the owner first, where the context is expected, so the script's cast must fail.
        new I4jScript_Internal_34().evaluate(new Object[] {arguments[1], arguments[0]});
    }
}
