// Does the host's part, which DRouter's runtime does in the app: loads the route table into a
// map and prints the activity class that each path given on the command line opens.
package com.didi.drouter.example;

import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

public class RouteLookup {
    public static void main(String[] args) {
        Map<String, Object> map = new HashMap<>();
        new RouterLoader().load(map);
        for (String path : args) {
            RouterMeta meta = (RouterMeta) map.get("@@$$" + path);
            if (meta == null) {
                System.out.println(path + " -> no route matches this path");
            } else {
                System.out.println(path + " -> " + meta.getActivityClassName());
            }
        }
    }
}
