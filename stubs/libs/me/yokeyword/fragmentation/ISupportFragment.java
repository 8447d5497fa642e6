// Stand-in for Fragmentation's ISupportFragment (me.yokeyword.fragmentation): the type of the
// screens that start/loadRootFragment accept.
package me.yokeyword.fragmentation;

public interface ISupportFragment {
}
