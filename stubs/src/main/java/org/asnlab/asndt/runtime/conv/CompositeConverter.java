// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.conv;

/** Converts a SEQUENCE or CHOICE object; component i goes through the i-th component converter. */
public abstract class CompositeConverter implements AsnConverter {

    protected AsnConverter[] componentConverters;

    public void setComponentConverters(AsnConverter[] componentConverters) {
        this.componentConverters = componentConverters;
    }
}
