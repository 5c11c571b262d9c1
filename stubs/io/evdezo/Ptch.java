// Stand-in for the Evdezo hot-patch SDK (short form): a patch that replaces one method's body.
package io.evdezo;

public interface Ptch {
    boolean callSuper();

    Object gc();

    Object gm();

    Object apply(PtchJPB.PtchJP joinPoint);
}
