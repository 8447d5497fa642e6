// Stand-in for Fragmentation's FragmentAnimator: the anim resources of a screen change
// (0 = none; the stand-in plays no transition animation).
package me.yokeyword.fragmentation.anim;

public class FragmentAnimator {
    protected int enter, exit, popEnter, popExit;
}
