// Stand-in for DRouter's MetaLoader, written from its one caller, RouterLoader: the generated
// route table extends it and DRouter calls load(map) to fill the route map.
package com.didi.drouter.store;

import java.util.Map;

public abstract class MetaLoader {
    public abstract void load(Map map);
}
