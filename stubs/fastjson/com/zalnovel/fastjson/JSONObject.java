package com.zalnovel.fastjson;

/**
 * Stand-in for the relocated fastjson JSONObject: the served com.alibaba.fastjson.JSONObject,
 * whose static parseObject calls come from com.alibaba.fastjson.JSON.
 */
public class JSONObject extends com.alibaba.fastjson.JSONObject {
}
