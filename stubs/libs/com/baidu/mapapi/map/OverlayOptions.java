// Stand-in for the Baidu Map SDK's OverlayOptions: what BaiduMap.addOverlays puts on the map.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
