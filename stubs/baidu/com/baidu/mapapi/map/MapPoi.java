package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu map SDK's MapPoi, a point of interest on the map. The stand-in map shows
 * none, so none is ever clicked.
 */
public class MapPoi {
}
