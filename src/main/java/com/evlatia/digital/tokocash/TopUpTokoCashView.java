/*
 * Shows a top-up form where the user picks a product, may tick instant checkout and presses a buy
 * button, and then passes a filled TopUpRequest to a TopUpListener. The constructor inflates the
 * layout and wires the button, and bindData stores the category, operator and product and fills
 * the chooser and labels. The chooser listener keeps the product field current, and a click builds
 * the request from the stored fields. Each method first asks EvdezoCrashReporter for a Patch keyed
 * by a class, a name and parameter types; when one exists and callSuper() is false, the patch runs
 * instead of the body and the method returns.
 */
package com.evlatia.digital.tokocash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evlatia.common_digital.product.presentation.model.Operator;
import com.evlatia.common_digital.product.presentation.model.Product;
import com.evlatia.digital.R;
import com.evlatia.digital.cart.data.model.request.TopUpRequest;
import com.evlatia.digital.product.view.compoundview.BaseChooserView;
import com.evlatia.digital.product.view.compoundview.DigitalProductChooserView;
import com.evlatia.digital.product.view.model.CategoryData;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.List;

@EvdezoInclude
public class TopUpTokoCashView extends FrameLayout {

    /**
     * buildTopUpRequest reads these three fields on every click, so bindData or the chooser must
     * have set them before the button is pressed.
     */
    private CategoryData categoryData;
    private Operator operator;
    private Product product;

    private TextView topUpButton;
    private CheckBox instantCheckBox;
    private TextView title;
    private DigitalProductChooserView productChooserView;

    /**
     * Both listeners created below call this without a null check, so setListener must run before
     * the chooser shows its list or the button is clicked.
     */
    private TopUpListener listener;

    public TopUpTokoCashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // init runs inside the constructor, so the child views already exist when bindData uses
        // them.
        init(context);
    }

    public void setListener(TopUpListener listener) {
        Patch patch = EvdezoCrashReporter.getPatch(TopUpTokoCashView.class, "setListener", TopUpListener.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{listener})
                    .toPatchJoinPoint());
            return;
        }
        this.listener = listener;
    }

    public void bindData(CategoryData categoryData, Operator operator,
                         Product product) {
        // The patch is looked up under the name "a" with the three parameter types, not under the
        // method's own name.
        Patch patch = EvdezoCrashReporter.getPatch(TopUpTokoCashView.class, "a",
                CategoryData.class, Operator.class, Product.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{categoryData, operator, product}).toPatchJoinPoint());
            return;
        }
        // A null product keeps the product stored earlier, for example one picked in the chooser,
        // while category and operator are replaced on each call.
        if (product != null) {
            this.product = product;
        }
        this.categoryData = categoryData;
        this.operator = operator;

        // The operator and its rule are dereferenced without checks, so operator must not be null;
        // the rule's product text is captured and later becomes the header passed to loadProducts.
        productChooserView.setActionListener(createProductChooserListener(operator.getRule()
                .getProductText()));
        productChooserView.setProducts(this.operator.getProductList(), operator.getDefaultProductId());
        String labelText;
        // An empty product text falls back to a string resource: rule text "" shows
        // title_topup_tokocash, and any other text is shown as it is.
        if (operator.getRule().getProductText().equals(""))
            labelText = getContext().getString(R.string.title_topup_tokocash);
        else
            labelText = operator.getRule().getProductText();
        productChooserView.setLabelText(labelText);
        title.setText(categoryData.getTitleText());

        // Without instant checkout the box is hidden, not unchecked, and the click handler still
        // reads its checked state.
        instantCheckBox.setVisibility(categoryData.isInstantCheckout() ? View.VISIBLE : View
                .GONE);
        String btnText;
        // The button text uses the same fallback: "" gives label_btn_buy_digital, otherwise the
        // rule's text.
        if (operator.getRule().getButtonText().equals(""))
            btnText = getContext().getString(R.string.label_btn_buy_digital);
        else
            btnText = operator.getRule().getButtonText();
        topUpButton.setText(btnText);
    }

    public void setSelectedProduct(Product product) {
        // Looked up under the name "i" with a Product parameter.
        Patch patch = EvdezoCrashReporter.getPatch(TopUpTokoCashView.class, "i", Product.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{product})
                    .toPatchJoinPoint());
            return;
        }
        // The product field is not written here; in this class only bindData and the chooser
        // listener's onProductSelected write it.
        productChooserView.setSelectedProduct(product);
    }

    /**
     * Implemented by the host: loadProducts gets the chooser's items with the header text,
     * onTopUpClicked gets the built request plus the checkbox state.
     */
    public interface TopUpListener {

        void loadProducts(List<Product> products, String header);

        void onTopUpClicked(TopUpRequest topUpRequest, boolean isInstant);
    }

    private void init(Context context) {
        Patch patch = EvdezoCrashReporter.getPatch(TopUpTokoCashView.class, "init", Context.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context})
                    .toPatchJoinPoint());
            return;
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with attachToRoot true places the layout's views under this FrameLayout, so
        // the lookups below find the children in it.
        View view = inflater.inflate(R.layout.view_tokocash_topup, this, true);
        productChooserView = (DigitalProductChooserView) view.findViewById(R.id
                .digital_product_chooser_view);
        instantCheckBox = (CheckBox) view.findViewById(R.id.cb_instant_checkout);
        topUpButton = (TextView) view.findViewById(R.id.btn_topup);
        title = (TextView) view.findViewById(R.id.title_tokocash);

        // The click listener reads listener and the stored fields only when clicked, so wiring it
        // before bindData causes no early reads.
        topUpButton.setOnClickListener(getClickListenerTopUp());
    }

    @SuppressWarnings("unchecked")
    private BaseChooserView.ProductChooserListener<Product>
    createProductChooserListener(final String topUpLabel) {
        Patch patch = EvdezoCrashReporter.getPatch(TopUpTokoCashView.class, "vl", String.class);
        if (patch != null && !patch.callSuper()) {
            // With a patch, its result is cast to the listener type and returned instead of the
            // anonymous listener below.
            return (BaseChooserView.ProductChooserListener<Product>) patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this)
                            .setArguments(new Object[]{topUpLabel}).toPatchJoinPoint());
        }
        // A new listener is built on each bindData call, each capturing the rule text current at
        // that time.
        return new BaseChooserView.ProductChooserListener<Product>() {
            @Override
            public void onShowProductList(List<Product> items) {
                // Inside the anonymous class getClass() and this refer to the listener object, not
                // the view, so patches are keyed and targeted on it.
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cf", List.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{items})
                            .toPatchJoinPoint());
                    return;
                }
                // The header is the captured product text, even when it was empty and the label
                // fell back to the resource string.
                listener.loadProducts(items, topUpLabel);
            }

            @Override
            public void onItemSelected(Product item) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "ct", Object.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{item})
                            .toPatchJoinPoint());
                    return;
                }
                // Delegates to onProductSelected, which has its own lookup under "a" with Product,
                // so each step can be patched separately.
                onProductSelected(item);
            }

            public void onProductSelected(Product product) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "a", Product.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{product})
                            .toPatchJoinPoint());
                    return;
                }
                // Writes the outer view's field, which the next click reads.
                TopUpTokoCashView.this.product = product;
            }

            @Override
            public void onChooserAction() {
                // This lookup passes null as the parameter types, as the other no-argument methods
                // do.
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "bgI", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }
            }
        };
    }

    private OnClickListener getClickListenerTopUp() {
        Patch patch = EvdezoCrashReporter.getPatch(TopUpTokoCashView.class, "getClickListenerTopUp", null);
        if (patch != null && !patch.callSuper()) {
            return (OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Returns a new listener object on each call; init is the only caller here.
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onClick", View.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
                            .toPatchJoinPoint());
                    return;
                }
                // The checkbox state is read at click time and sent twice: inside the request and
                // as the separate isInstant argument.
                listener.onTopUpClicked(buildTopUpRequest(), instantCheckBox
                        .isChecked());
            }
        };
    }

    private TopUpRequest buildTopUpRequest() {
        // Looked up under the name "bgz" with no parameter types.
        Patch patch = EvdezoCrashReporter.getPatch(TopUpTokoCashView.class, "bgz", null);
        if (patch != null && !patch.callSuper()) {
            return (TopUpRequest) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        TopUpRequest topUpRequest = new TopUpRequest();
        // product, operator and categoryData are dereferenced without checks, so all must be
        // non-null when the button is clicked.
        topUpRequest.setProductId(product.getProductId());
        topUpRequest.setOperatorId(operator.getOperatorId());

        // Promo is set only when the product has a promo object; otherwise it stays at whatever
        // TopUpRequest starts with.
        if (product.getPromo() != null)
            topUpRequest.setPromo(true);
        topUpRequest.setCategoryId(categoryData.getCategoryId());
        topUpRequest.setCategoryName(categoryData.getName());
        // Matches the isInstant value passed alongside, since both come from the same checkbox.
        topUpRequest.setInstantCheckout(instantCheckBox.isChecked());
        // Every request built by this view has fromTokoCash set to true.
        topUpRequest.setFromTokoCash(true);
        return topUpRequest;
    }

}
