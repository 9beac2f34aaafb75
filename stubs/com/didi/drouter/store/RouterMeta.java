// Stand-in for DRouter's RouterMeta, written from its one caller, RouterLoader, which calls it
// under the short member names the app's build gave it: RouterMeta.f(RouterMeta.v).d(...).
package com.didi.drouter.store;

public class RouterMeta {
    /** The route type of an activity. */
    public static final int v = 1;

    private final int routerType;
    private String scheme;
    private String host;
    private String path;
    private String activityClassName;
    // RouterLoader passes these the same fixed values on every route and nothing reads them.
    private Object reference1;
    private Object reference2;
    private Object reference3;
    private int number1;
    private int number2;
    private boolean flag;

    private RouterMeta(int routerType) {
        this.routerType = routerType;
    }

    /** A new meta of the given route type. */
    public static RouterMeta f(int routerType) {
        return new RouterMeta(routerType);
    }

    /** Keeps the route's details and returns this meta. */
    public RouterMeta d(String scheme, String host, String path, String activityClassName,
                        Object reference1, Object reference2, Object reference3,
                        int number1, int number2, boolean flag) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.activityClassName = activityClassName;
        this.reference1 = reference1;
        this.reference2 = reference2;
        this.reference3 = reference3;
        this.number1 = number1;
        this.number2 = number2;
        this.flag = flag;
        return this;
    }

    public int getRouterType() {
        return routerType;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
