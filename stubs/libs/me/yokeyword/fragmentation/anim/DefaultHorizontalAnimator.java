// Stand-in for Fragmentation's DefaultHorizontalAnimator (the sideways screen change).
package me.yokeyword.fragmentation.anim;

public class DefaultHorizontalAnimator extends FragmentAnimator {
}
