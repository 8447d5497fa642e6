// Stand-in for xUtils 2 HttpHandler: the handle of a running request (the app only keeps it).
package com.lidroid.xutils.http;

public class HttpHandler<T> {
}
