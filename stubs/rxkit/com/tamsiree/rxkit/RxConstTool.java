// Stand-in for RxKit (com.tamsiree.rxkit), a library no registry serves: time units.
package com.tamsiree.rxkit;

public final class RxConstTool {

    private RxConstTool() {
    }

    public enum TimeUnit {
        DAY(24L * 60 * 60 * 1000);

        final long millis;

        TimeUnit(long millis) {
            this.millis = millis;
        }
    }
}
