package kd.bos.dataentity.entity;

import java.util.HashMap;

/**
 * 金蝶平台实体数据行的替身：按属性名保存属性值
 */
public class DynamicObject extends HashMap<String, Object> {
}
