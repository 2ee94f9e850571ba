/*
 * Hook wrappers over HookModule.hookMember. Each picks a member, either given directly or found by
 * a MemberFinder method or constructor search, and sets when the Action runs. The boolean passed
 * to hookMember chooses that timing: true runs the Action before the call, false after it.
 */
package re.limus.timas.random;

import java.lang.reflect.Member;

/**
 * The hook calls of OutlineClipper: each hooks a member, found by a DexKit search or given, through
 * XposedBridge, and runs the Action with the call's ActionState before or after the call.
 */
public class BaseOutlineHelper {

    // After the call of the method that the search finds; the ActionState carries its result.
    public final void lookupClass1(MemberFinder finder, Action action) {
        HookModule.hookMember(finder.findMethod(), action, false);
    }

    // After the call of the given member.
    public final void lookupClass2(Member member, Action action) {
        HookModule.hookMember(member, action, false);
    }

    // Before the call of the method that the search finds, so that the Action's changes to the
    // arguments reach it.
    public final void lookupClass4(MemberFinder finder, Action action) {
        // The only before-call variant here, since it is the one call that passes true to
        // hookMember.
        HookModule.hookMember(finder.findMethod(), action, true);
    }

    // After the constructor that the search finds; the ActionState's target is the new object.
    public final void lookupClass5(MemberFinder finder, Action action) {
        HookModule.hookMember(finder.findConstructor(), action, false);
    }
}
