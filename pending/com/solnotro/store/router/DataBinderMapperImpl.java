/*
 * Resolves the router module's error and link-loading layouts to bindings. A resource id reaches a
 * case through INTERNAL_LAYOUT_ID_LOOKUP, and the case compares the view's tag with one literal.
 * sKeys maps the same literals back to resource ids, and only one library mapper is collected as a
 * dependency.
 */
import com.solnotro.store.router.databinding.ActivityRouteErrorBindingImpl;
import com.solnotro.store.router.databinding.ActivityRouteLinkLoadingBindingImpl;
  private static final int LAYOUT_ACTIVITYROUTEERROR = 1;
  private static final int LAYOUT_ACTIVITYROUTELINKLOADING = 2;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_route_error, LAYOUT_ACTIVITYROUTEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_route_link_loading, LAYOUT_ACTIVITYROUTELINKLOADING);
        case  LAYOUT_ACTIVITYROUTEERROR: {
          if ("layout/activity_route_error_0".equals(tag)) {
            return new ActivityRouteErrorBindingImpl(component, view);
          }
          // A known layout whose view carries the wrong tag throws rather than returning null.
          // This keeps a mismatched view from silently getting no binding.
          throw new IllegalArgumentException("The tag for activity_route_error is invalid. Received: " + tag);
        }
        /**
         * Example: a view inflated from R.layout.activity_route_link_loading maps to 2, and with
         * tag "layout/activity_route_link_loading_0" it becomes an
         * ActivityRouteLinkLoadingBindingImpl.
         */
        case  LAYOUT_ACTIVITYROUTELINKLOADING: {
          if ("layout/activity_route_link_loading_0".equals(tag)) {
            return new ActivityRouteLinkLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_route_link_loading is invalid. Received: " + tag);
        }
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
      sKeys.put("layout/activity_route_error_0", R.layout.activity_route_error);
      sKeys.put("layout/activity_route_link_loading_0", R.layout.activity_route_link_loading);
