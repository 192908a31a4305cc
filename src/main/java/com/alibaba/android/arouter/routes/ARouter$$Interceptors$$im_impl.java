/*
 * Registers CommonInterceptor with the router under key 1, its priority. The router keeps
 * interceptors ordered by this key and calls them in that order on navigation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.alrivia.im.impl.CommonInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$im_impl implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, CommonInterceptor.class);
  }
}
