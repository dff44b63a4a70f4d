// Stand-in for the installer runtime: starts a condition script as the runtime does.
package com.install4j.runtime.installer.helper;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import java.util.Arrays;
import java.util.List;

/**
 * Instantiates the Script class named by the first argument, treats each later "name=true"
 * argument as a true variable, and prints the result.
 */
public class RunCondition implements InstallAction, InstallerScreen {
    public static void main(String[] args) throws Exception {
        List<String> variables = Arrays.asList(args).subList(1, args.length);
        InstallerContext context = name -> variables.contains(name + "=true");
        Script script = (Script)Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(script.evaluate(new Object[] {context, new RunCondition()}));
    }
}
