/*
 * Accumulates smoke: starting from an empty Smoke, each added Smoke is merged in through combine.
 */
package com.dranonor.minecraft.mods.adchimneys.smoke;

public class Collector {

    private Smoke smoke = new Smoke();

    public Collector() { } // empty

    public Collector( Smoke smoke ) {
        addSmoke( smoke );
    }

    public void addSmoke( Smoke smoke ) {
        this.smoke = this.smoke.combine( smoke );
    }

    public Smoke getSmoke() {
        return smoke;
    }
}
