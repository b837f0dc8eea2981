package com.zalnovel.fastjson;

/**
 * Stand-in for the relocated copy of fastjson under com.zalnovel.fastjson: the static
 * parseObject / toJSONString / toJSON calls are inherited from the served com.alibaba.fastjson.JSON.
 */
public abstract class JSON extends com.alibaba.fastjson.JSON {

    /**
     * Typed parse through the parsed tree: on Android the served 1.2.83 reads a BigDecimal field
     * from its whole shared scan buffer, so a bean's decimals would fail to parse.
     */
    public static <T> T parseObject(String text, Class<T> clazz) {
        com.alibaba.fastjson.JSONObject tree = com.alibaba.fastjson.JSON.parseObject(text);
        return tree == null ? null : tree.toJavaObject(clazz);
    }
}
