// Stand-in for androidx.fragment.app.SpecialEffectsController$Operation under its R8 name, which the served fragment
// jar doesn't have: ResponseDispatcher kind 22 only logs it.
package androidx.fragment.app;

public class c0_2 {
}
