/*
 * Holds one entity data row given to the constructor; getRow returns that same object, neither
 * checked nor copied.
 */
package kd.sdk.wtc.wtp.business.attfile;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 任职经历版本，持有其实体数据行
 */
public class AttFileVersion {

    private final DynamicObject row;

    public AttFileVersion(DynamicObject row) {
        this.row = row;
    }

    public DynamicObject getRow() {
        return row;
    }
}
