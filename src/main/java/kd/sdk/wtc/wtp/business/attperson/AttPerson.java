/*
 * Holds one entity data row; AttendPersonServiceImpl builds one from the first wtp_attendperson
 * row that matches a person id.
 */
package kd.sdk.wtc.wtp.business.attperson;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 考勤人员，持有其实体数据行
 */
public class AttPerson {

    private final DynamicObject row;

    public AttPerson(DynamicObject row) {
        this.row = row;
    }

    public DynamicObject getRow() {
        return row;
    }
}
