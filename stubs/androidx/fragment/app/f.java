// Stand-in for androidx.fragment.app.DefaultSpecialEffectsController$TransitionInfo under its R8 name, which the
// served fragment jar doesn't have: ResponseDispatcher kind 22 calls e() (completeSpecialEffect) when the transition ends.
package androidx.fragment.app;

public class f {
    public boolean completed;

    public void e() {
        completed = true;
    }
}
