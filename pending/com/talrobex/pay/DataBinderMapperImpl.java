/*
 * Binds the pay module's password dialog and password key item layouts. INTERNAL_LAYOUT_ID_LOOKUP
 * sends a resource id to a case, and the case checks the "_0" tag before constructing the binding.
 * sKeys maps each tag back to its resource id.
 */
import com.talrobex.pay.databinding.DialogInputPwd2BindingImpl;
import com.talrobex.pay.databinding.ItemInputPwdKey2BindingImpl;
  private static final int LAYOUT_DIALOGINPUTPWD2 = 1;
  private static final int LAYOUT_ITEMINPUTPWDKEY2 = 2;
    /**
     * Both this table and sKeys name com.talrobex.pay.R in full, so both read each layout id from
     * the same class.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrobex.pay.R.layout.dialog_input_pwd2, LAYOUT_DIALOGINPUTPWD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrobex.pay.R.layout.item_input_pwd_key2, LAYOUT_ITEMINPUTPWDKEY2);
        case  LAYOUT_DIALOGINPUTPWD2: {
          if("layout/dialog_input_pwd2_0".equals(tag)) {
            return new DialogInputPwd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_pwd2 is invalid. Received: " + tag);
        }
        /**
         * Example: tag "layout/item_input_pwd_key2_0" on an item_input_pwd_key2 view gives
         * ItemInputPwdKey2BindingImpl.
         */
        case  LAYOUT_ITEMINPUTPWDKEY2: {
          if("layout/item_input_pwd_key2_0".equals(tag)) {
            return new ItemInputPwdKey2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_pwd_key2 is invalid. Received: " + tag);
        }
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      sKeys.put("layout/dialog_input_pwd2_0", com.talrobex.pay.R.layout.dialog_input_pwd2);
      sKeys.put("layout/item_input_pwd_key2_0", com.talrobex.pay.R.layout.item_input_pwd_key2);
