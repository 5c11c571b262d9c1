// Stand-in for the hybrid kit's view type that page listeners are handed (the kit view is kit.KitView).
package ub;

public interface k_2 {
}
