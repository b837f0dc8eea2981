package com.zalnovel.fastjson;

/**
 * Stand-in for the relocated copy of fastjson under com.zalnovel.fastjson: the static
 * parseObject / toJSONString / toJSON calls are inherited from the served com.alibaba.fastjson.JSON.
 */
public abstract class JSON extends com.alibaba.fastjson.JSON {
}
