package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 金蝶平台实体数据服务的替身：按实体名在内存中保存数据行
 */
public class QueryServiceHelper {

    private static final Map<String, List<DynamicObject>> ROWS = new HashMap<>();

    /**
     * 保存一行：成对的属性名、属性值
     */
    public static void save(String entityName, Object... properties) {
        DynamicObject row = new DynamicObject();
        for (int index = 0; index < properties.length; index += 2) {
            row.put((String) properties[index], properties[index + 1]);
        }
        ROWS.computeIfAbsent(entityName, name -> new ArrayList<>()).add(row);
    }

    public static Stream<DynamicObject> query(String entityName) {
        return ROWS.getOrDefault(entityName, new ArrayList<>()).stream();
    }
}
