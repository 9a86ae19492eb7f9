package kd.sdk.wtc.wtbs.common.enums;

/**
 * 用工关系的用工类型
 */
public enum UserModelType {

    /** 正式员工 */
    EMPLOYEE,
    /** 实习生 */
    INTERN
}
