/*
 * Indexes PostViewProviderImpl by the PostViewProvider interface name, routed at
 * /post/viewprovider in group post. ARouter$$Root$$post_impl maps that group name along with three
 * others from the same module.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.selrelio.post.impl.PostViewProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$post_impl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.selrelio.post.api.PostViewProvider", RouteMeta.build(RouteType.PROVIDER, PostViewProviderImpl.class, "/post/viewprovider", "post", null, -1, Integer.MIN_VALUE));
  }
}
