/*
 * Keeps a product's variant options and the combinations built from them, carries both through
 * Gson and Parcel, and edits them in place. Options are parents whose children are the values, and
 * combinations refer back to those values by option names or by a list of option ids. The Parcel
 * constructor and writeToParcel must handle the two lists in the same order. The position-based
 * editors take 1-based positions while Hl and Hm take 0-based ones, and cQt rewrites child ids and
 * combination id lists so that each combination points at temp ids numbered across the first two
 * options.
 */
package com.evlatia.product.manage.item.variant.data.model.variantbyprd;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseIntArray;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evlatia.product.manage.item.variant.data.model.variantbyprd.variantcombination.ProductVariantCombinationViewModel;
import com.evlatia.product.manage.item.variant.data.model.variantbyprd.variantoption.ProductVariantOptionChild;
import com.evlatia.product.manage.item.variant.data.model.variantbyprd.variantoption.ProductVariantOptionParent;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Parcelable holder of variant options and their combinations. Every method first asks
 * EvdezoCrashReporter for a patch. When one exists and does not call super, its result replaces
 * the method body.
 */
@EvdezoInclude
public class ProductVariantViewModel implements Parcelable {

    /**
     * Parcel entry point: createFromParcel and newArray forward to li and Ho, so a patch can
     * replace either the outer call or the inner helper. The patch lookups here key on getClass(),
     * which is this anonymous creator class, not the model class.
     */
    public static final Parcelable.Creator<ProductVariantViewModel> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{source}).toPatchJoinPoint());
            } else {
                return li(source);
            }
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                // The patch result comes back as Object and is cast to the array type the creator
                // must return; the int argument is boxed because the arguments array holds
                // objects.
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                return Ho(size);
            }
        }

        // Builds one model from the parcel through the protected constructor, which reads both
        // lists.
        public ProductVariantViewModel li(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "li", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ProductVariantViewModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{source}).toPatchJoinPoint());
            } else {
                return new ProductVariantViewModel(source);
            }
        }

        // Returns an array of nulls of the requested length, which is what
        // Parcelable.Creator.newArray is expected to give.
        public ProductVariantViewModel[] Ho(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "Ho", int.class);
            if (patch != null && !patch.callSuper()) {
                return (ProductVariantViewModel[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                return new ProductVariantViewModel[size];
            }
        }
    };
    private static final String PRODUCT_VARIANT = "product_variant";
    private static final String VARIANT = "variant";
    @SerializedName(VARIANT)
    @Expose
    private List<ProductVariantOptionParent> options;
    /**
     * Gson maps the JSON key "product_variant" to the combinations.
     */
    @SerializedName(PRODUCT_VARIANT)
    @Expose
    private List<ProductVariantCombinationViewModel> combinations;

    /**
     * Starts with two empty lists, so a new model can be edited and parcelled without null lists.
     */
    public ProductVariantViewModel() {
        options = new ArrayList<>();
        combinations = new ArrayList<>();
    }

    /**
     * Reads options first, then combinations, mirroring writeToParcel; swapping either order would
     * read each list's data as the other type. Each list gets its element class's loader so
     * readList can rebuild those parcelables.
     */
    protected ProductVariantViewModel(Parcel in) {
        this.options = new ArrayList<>();
        in.readList(this.options, ProductVariantOptionParent.class.getClassLoader());
        this.combinations = new ArrayList<>();
        in.readList(this.combinations, ProductVariantCombinationViewModel.class.getClassLoader());
    }

    /**
     * Returns the options list itself, not a copy, so edits by the caller change this model.
     */
    public List<ProductVariantOptionParent> cQo() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "cQo", null);
        if (patch != null && !patch.callSuper()) {
            return (List) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return options;
        }
    }

    /**
     * Returns the children of the option at the 0-based parentPosition, or null when the options
     * list is null, the position is past the end, or that option has no children.
     */
    public List<ProductVariantOptionChild> Hl(int parentPosition) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "Hl", int.class);
        if (patch != null && !patch.callSuper()) {
            return (List) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{new Integer(parentPosition)}).toPatchJoinPoint());
        } else {
            List<ProductVariantOptionChild> optionsCombined;
            if (options != null) {
                if (parentPosition < options.size() && options.get(parentPosition).hasOptionChildren()) {
                    optionsCombined = options.get(parentPosition).getOptionChildren();
                } else {
                    optionsCombined = null;
                }
            } else {
                optionsCombined = null;
            }
            return optionsCombined;
        }
    }

    /**
     * Replaces the option at a 1-based position, so position 1 edits index 0. The old entry at
     * that slot is removed if present, and data is put back only when it has children, so passing
     * null or an option without children deletes the slot and later options shift up. E.g. options
     * [Size, Color] with a(2, childlessOption) removes index 1 and leaves [Size]. add throws
     * IndexOutOfBoundsException past the end, so the position may be at most one past the last
     * option.
     */
    public void a(int position, ProductVariantOptionParent data) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "a", int.class, ProductVariantOptionParent.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{new Integer(position), data}).toPatchJoinPoint());
        } else {
            position--;
            if (options == null) {
                // A null list is replaced so the add below has a list to go into.
                options = new ArrayList<>();
            }
            if (options.size() > position) {
                options.remove(position);
            }
            if (data != null && data.hasOptionChildren()) {
                options.add(position, data);
            }
        }
    }

    /**
     * Swaps one child value inside the option at the 1-based position. The first child whose
     * option id equals data's nonzero option id, or whose value matches data's value ignoring
     * case, is replaced at the same index; with no match nothing changes. Data with option id 0
     * never matches by id, so it is matched by value only.
     */
    public void a(int position, ProductVariantOptionChild data) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "a", int.class, ProductVariantOptionChild.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{new Integer(position), data}).toPatchJoinPoint());
        } else {
            position--;
            if (options != null) {
                // Stops when the 0-based index is past the end; e.g. position 3 on two options
                // gives index 2 and returns.
                if (options.size() < (position + 1)) {
                    return;
                }

                ProductVariantOptionParent parent = options.get(position);
                if (parent != null && parent.hasOptionChildren()) {
                    List<ProductVariantOptionChild> children = parent.getOptionChildren();
                    int len = children.size();
                    for (int i = 0; i < len; i++) {
                        ProductVariantOptionChild child = children.get(i);
                        if ((data.getOptionId() != 0 && child.getOptionId() == data.getOptionId())
                                || child.getValue().equalsIgnoreCase(data.getValue())) {
                            // Removing then adding at i keeps the children's order; break stops
                            // after the first match, so later children with the same value are
                            // left alone.
                            children.remove(i);
                            children.add(i, data);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the option at a 0-based position, unlike the 1-based editors, or null when the list
     * is null or the position is past the end.
     */
    public ProductVariantOptionParent Hm(int position) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "Hm", int.class);
        if (patch != null && !patch.callSuper()) {
            return (ProductVariantOptionParent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{new Integer(position)}).toPatchJoinPoint());
        } else if (options != null && position < options.size()) {
            return options.get(position);
        }
        return null;
    }

    /**
     * Returns the combinations list itself, which cQt and callers edit in place.
     */
    public List<ProductVariantCombinationViewModel> cQp() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "cQp", null);
        if (patch != null && !patch.callSuper()) {
            return (List) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return combinations;
        }
    }

    /**
     * True only when the list exists and holds at least one combination; p and cQt use it to skip
     * work on an empty model.
     */
    public boolean cQq() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "cQq", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            return combinations != null && combinations.size() > 0;
        }
    }

    // 2: limited stock, 1: not limited with an active combination, 3: not limited and none active
    public int cQr() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "cQr", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            boolean hasActive;
            int state = 3;
            hasActive = false;
            // The first limited-stock combination decides the result at once; otherwise state
            // stays 3 and only whether any combination is active matters. E.g. [inactive, active]
            // with no limited stock sets hasActive, giving 1; an empty list gives 3.
            for (ProductVariantCombinationViewModel combination : combinations) {
                if (combination.isLimitedStock()) {
                    state = 2;
                    break;
                }
                if (combination.isActive()) {
                    hasActive = true;
                }
            }
            if (state == 3 && hasActive) {
                state = 1;
            }
            return state;
        }
    }

    /**
     * Stores the given list by reference, so later edits through either reference affect the same
     * list; a null argument makes cQq false.
     */
    public void gI(List<ProductVariantCombinationViewModel> combinations) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "gI", List.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{combinations})
                    .toPatchJoinPoint());
        } else {
            this.combinations = combinations;
        }
    }

    /**
     * Removes every combination whose option1 name equals name ignoring case and returns the
     * lowest index removed, or -1. It walks from the end so removals don't shift indices still to
     * be checked, and since indices fall, the last one assigned is the smallest. E.g. names [Red,
     * Blue, RED] with name "red" removes 2 then 0 and returns 0, leaving [Blue].
     */
    private int My(String name) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "My", String.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{name}).toPatchJoinPoint()));
        } else {
            int deletePosition = -1;
            if (combinations == null || combinations.size() == 0) {
                return deletePosition;
            }

            for (int i = combinations.size() - 1; i >= 0; i--) {
                if (combinations.get(i).getOption1Name().equalsIgnoreCase(name)) {
                    combinations.remove(i);
                    deletePosition = i;
                }
            }

            return deletePosition;
        }
    }

    /**
     * Replaces all combinations for one option1 name with the replacement list: it is spliced in
     * where the first removed combination sat, or appended when none matched. In the example on
     * My, the replacement goes in at index 0, ahead of Blue.
     */
    public void l(String name, List<ProductVariantCombinationViewModel> replacement) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "l", String.class, List.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name, replacement})
                    .toPatchJoinPoint());
        } else {
            int position = My(name);
            if (position > -1) {
                combinations.addAll(position, replacement);
            } else {
                combinations.addAll(replacement);
            }
        }
    }

    /**
     * Removes only the last combination whose option1 and option2 names both match ignoring case
     * and returns its index, or -1 when none matches or the list is empty.
     */
    private int dJ(String option1Value, String option2Value) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "dJ", String.class, String.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{option1Value, option2Value}).toPatchJoinPoint()));
        } else {
            int deletePosition = -1;
            if (combinations == null || combinations.size() == 0) {
                return deletePosition;
            }

            for (int i = combinations.size() - 1; i >= 0; i--) {
                if (this.combinations.get(i).getOption1Name().equalsIgnoreCase(option1Value) &&
                        this.combinations.get(i).getOption2Name().equalsIgnoreCase(option2Value)) {
                    combinations.remove(i);
                    return i;
                }
            }

            return deletePosition;
        }
    }

    /**
     * Upserts a combination by its two option names: dJ removes the last match and the new one
     * takes its index, so the order is kept; otherwise it is appended.
     */
    public void a(ProductVariantCombinationViewModel combination) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "a", ProductVariantCombinationViewModel.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{combination})
                    .toPatchJoinPoint());
        } else {
            int position = dJ(combination.getOption1Name(), combination.getOption2Name());
            if (position > -1){
                combinations.add(position, combination);
            } else {
                combinations.add(combination);
            }
        }
    }

    // mode 3 deactivates every combination, mode 2 switches to limited stock
    public void Hn(int mode) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "Hn", int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(mode)})
                    .toPatchJoinPoint());
        } else if (combinations != null) {
            // The loop edits these same combinations, so the current state is taken once, before
            // any edit, and every combination sees the same value.
            int currMode = cQr();

            for (ProductVariantCombinationViewModel combination : combinations) {
                if (mode == 3) {
                    combination.setActive(false);
                    combination.setStock(0);
                } else if (mode == 2) {
                    // When the stock is already limited, mode 2 leaves every combination as it is;
                    // otherwise each gets stock 1 and is made active.
                    if (currMode != 2) {
                        combination.setStock(1);
                        combination.setActive(true);
                    }
                } else {
                    // Any mode other than 2 or 3 makes every combination active with stock 0.
                    combination.setStock(0);
                    combination.setActive(true);
                }
            }
        }
    }

    /**
     * Gives every combination the same price; a null or empty list is left alone because cQq is
     * false.
     */
    public void p(double price) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "p", double.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Double(price)})
                    .toPatchJoinPoint());
        } else if (cQq()) {

            for (ProductVariantCombinationViewModel combination : combinations) {
                combination.setPrice(price);
            }
        }
    }

    /**
     * Returns the lowest combination price, or 0 when there are none. Double.MAX_VALUE is the
     * starting bound, so any real price replaces it; e.g. prices 12.5, 9 and 15 give 9.
     */
    public double cQs() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "cQs", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.doubleValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            double minPrice = Double.MAX_VALUE;
            for (ProductVariantCombinationViewModel combination : combinations) {
                double currentPrice = combination.getPrice();
                if (currentPrice < minPrice) {
                    minPrice = currentPrice;
                }
            }
            // Still at the bound means nothing lower was found, as with an empty list, so 0 is
            // returned instead.
            if (minPrice == Double.MAX_VALUE) {
                minPrice = 0d;
            }
            return minPrice;
        }
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            // 0 means the parcel holds no file descriptors.
            return 0;
        }
    }

    /**
     * Normalizes combinations against the first two options and returns this model. Option
     * children get fresh temp ids, each combination's option ids are rewritten to those temp ids,
     * and combinations that repeat another's pair or have the wrong number of ids are removed.
     * E.g. children [S, M] and [Red, Blue] get temp ids 1 to 4, so a combination named M and Blue
     * gets option ids [2, 4], and a later one with the same names is deleted.
     */
    public ProductVariantViewModel cQt() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "cQt", null);
        if (patch != null && !patch.callSuper()) {
            return (ProductVariantViewModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            // With no combinations the method returns before numbering, so the option children
            // keep their value ids.
            if (!cQq()) {
                return this;
            }

            ProductVariantOptionParent optionVariant1 = Hm(0);
            ProductVariantOptionParent optionVariant2 = Hm(1);

            // get unique ids in their respective options
            List<ProductVariantOptionChild> option1List = optionVariant1.getOptionChildren();
            List<ProductVariantOptionChild> option2List = optionVariant2 != null ? optionVariant2.getOptionChildren() : null;
            List<ProductVariantCombinationViewModel> combinationList = cQp();
            HashMap<String, Integer> option1Map = new HashMap<>();
            HashMap<String, Integer> option2Map = new HashMap<>();
            SparseIntArray option1IndexOfIds = new SparseIntArray();
            SparseIntArray option2IndexOfIds = new SparseIntArray();
            // Numbers the children and fills the four lookups; this also clears every child's
            // value id.
            a(option1List, option2List, option1Map, option2Map, option1IndexOfIds, option2IndexOfIds);

            // no options to index, then return
            if (option1IndexOfIds.size() == 0 && option1Map.size() == 0) {
                return this;
            }

            // the second option only counts when it has children
            boolean enabledOpt2 = optionVariant2 != null && optionVariant2.hasOptionChildren();

            // Maps each (opt1, opt2) temp-id pair to the index of its first combination; -1 fills
            // the second slot when only one option is in use.
            HashMap<Pair<Integer, Integer>, Integer> valueIds = new HashMap<>();
            List<Integer> toDelete = new ArrayList<>();
            ArrayList<Integer> option;
            int opt1 = 0, opt2, index;
            ProductVariantCombinationViewModel combination;
            String option1Name, option2Name;

            int len = combinationList.size();
            for (int i = 0; i < len; i++) {
                combination = combinationList.get(i);

                option1Name = combination.getOption1Name();
                // without a name, the option is looked up by its id
                if (TextUtils.isEmpty(option1Name)) {
                    // combinations without option ids are kept as they are
                    if (combination.getOptionIds() == null) {
                        continue;
                    } else if (combination.getOptionIds().size() == 0) {
                        continue;
                    }

                    // option id count does not match the enabled options
                    if (combination.getOptionIds().size() != (enabledOpt2 ? 2 : 1)) {
                        // E.g. with two enabled options, option ids [5] hold one entry where two
                        // are needed, so the combination is queued for deletion.
                        toDelete.add(i);
                        continue;
                    }

                    // get index by id
                    index = option1IndexOfIds.get(combination.getOptionIds().get(0));
                } else {
                    // get index by name
                    index = option1Map.get(option1Name);
                }
                // index came from the name map when a name is set, else from the id lookup;
                // SparseIntArray.get returns 0 for a missing key, so an unknown id resolves to the
                // first child.
                opt1 = option1List.get(index).getTempId();

                if (optionVariant2 == null || !optionVariant2.hasOptionChildren()) {
                    // only opt 1 active, no need to search next
                    option = new ArrayList<>();
                    option.add(opt1);
                } else {
                    option2Name = combination.getOption2Name();
                    if (TextUtils.isEmpty(option2Name)) {
                        // Without a second name, the second option id is looked up, just as the
                        // first id was for option1.
                        index = option2IndexOfIds.get(combination.getOptionIds().get(1));
                    } else {
                        index = option2Map.get(option2Name);
                    }
                    opt2 = option2List.get(index).getTempId();
                    option = new ArrayList<>();

                    option.add(opt1);
                    option.add(opt2);
                }

                // make sure there are no duplicated combination
                Pair<Integer, Integer> pair = new Pair<>(option.get(0), option.size() > 1 ? option.get(1) : -1);

                // A pair seen before marks a duplicate; the first combination with that pair wins
                // and keeps its new ids.
                if (valueIds.get(pair) != null) {
                    toDelete.add(i); // duplicated so don't care
                } else {
                    valueIds.put(pair, i);
                    // From here on the combination's option ids are temp ids, not value ids.
                    combination.setOptionIds(option);
                }
            }

            // remove duplicated or mismatched combinations
            int len2 = toDelete.size();
            // toDelete was filled in rising index order, so deleting from its end keeps the
            // indices still queued valid.
            if (len2 > 0) {
                // reverse loop do delete
                for (int i = len2 - 1; i >= 0; i--) {
                    // intValue() selects remove(int index); passing the Integer would call
                    // remove(Object) and look for an equal element instead.
                    combinationList.remove(toDelete.get(i).intValue());
                }

                // combinationList came from cQp, so this stores the same list the field already
                // holds.
                gI(combinationList);
            }
            return this;
        }
    }

    /**
     * Gives each child a temp id counted from 1 across option1 then option2, so ids never repeat
     * between the two options; e.g. three option1 children get 1 to 3 and the first option2 child
     * gets 4. Each value is mapped to its child's index, and each child's value id, or its temp id
     * when the value id is 0, is mapped to that index too. When two children share a value, the
     * later index wins in the value map.
     */
    private void a(
            List<ProductVariantOptionChild> option1List,
            List<ProductVariantOptionChild> option2List,
            HashMap<String, Integer> option1Map,
            HashMap<String, Integer> option2Map,
            SparseIntArray option1IndexOfIds,
            SparseIntArray option2IndexOfIds) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "a", List.class, List.class, HashMap.class, HashMap.class, SparseIntArray.class, SparseIntArray.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{option1List, option2List, option1Map, option2Map, option1IndexOfIds, option2IndexOfIds})
                    .toPatchJoinPoint());
        } else {
            // temporary ids are numbered from 1 across both options
            int index = 1;
            ProductVariantOptionChild optionData;
            int id;
            for (int i = 0, len = option1List.size(); i < len; i++) {
                optionData = option1List.get(i);
                optionData.setTempId(index++);
                option1Map.put(optionData.getValue(), i);

                // track which option value has id
                id = optionData.getValueId();
                if (id == 0) {
                    option1IndexOfIds.put(optionData.getTempId(), i);
                } else {
                    option1IndexOfIds.put(id, i);
                }
                // Value ids are cleared after being read, so a second call keys the id lookups by
                // temp id only.
                optionData.setValueId(0);
            }
            if (option2List != null) {
                for (int i = 0, len = option2List.size(); i < len; i++) {
                    optionData = option2List.get(i);
                    optionData.setTempId(index++);
                    option2Map.put(optionData.getValue(), i);

                    // track which option value has id
                    id = optionData.getValueId();
                    if (id == 0) {
                        option2IndexOfIds.put(optionData.getTempId(), i);
                    } else {
                        option2IndexOfIds.put(id, i);
                    }
                    option2IndexOfIds.put(id, i);
                    optionData.setValueId(0);
                }
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantViewModel.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
        } else {
            // Writes options then combinations, the order the Parcel constructor reads them back.
            dest.writeList(this.options);
            dest.writeList(this.combinations);
        }
    }
}
