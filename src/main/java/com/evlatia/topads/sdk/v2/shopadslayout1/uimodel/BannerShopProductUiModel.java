/*
 * Holds the data for one shop-ads banner item: the ad's CpmData, a ProductCardModel and header,
 * description and footer texts fixed at construction, plus display fields (deeplink, image URL,
 * title, shop name, CTA text, position) that are filled later through setters. Every accessor,
 * setter and type() first asks HnslCR.gP for a Ptch keyed by this class, a string key and the
 * parameter types. When one comes back, the call is handed to it with this and the arguments; only
 * when it is null does the plain field read, field write or factory call run. type() lets a
 * ShopAdsTypeFactory choose the view type by calling back with this model.
 */
package com.evlatia.topads.sdk.v2.shopadslayout1.uimodel;

import com.evlatia.kotlin.model.ImpressHolder;
import com.evlatia.productcard.ProductCardModel;
import com.evlatia.topads.sdk.domain.model.CpmData;

import com.evlatia.abstraction.base.view.adapter.Visitable;

import factory.ShopAdsTypeFactory;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.stability.patch.Conversions;

@EvdezoInclude
public class BannerShopProductUiModel extends ImpressHolder implements Visitable<ShopAdsTypeFactory> {
    /**
     * The non-final fields are public, so writing to them directly skips the setters and their
     * Ptch lookup; only header, description and footer cannot change after construction.
     */
    public CpmData cpmData;
    public ProductCardModel productCard;
    public String deeplink;
    public String imageUrl;
    public String title;
    public String shopName;
    public String ctaText;
    public int position;
    public final String header;
    public final String description;
    public final String footer;

    /**
     * Sets only these five fields; deeplink, imageUrl, title, shopName and ctaText stay null and
     * position stays 0 until their setters run.
     */
    public BannerShopProductUiModel(CpmData cpmData, ProductCardModel productCard, String header, String description, String footer) {
        this.cpmData = cpmData;
        this.productCard = productCard;
        this.header = header;
        this.description = description;
        this.footer = footer;
    }

    public ProductCardModel getProductCard() {
        Ptch ptch = HnslCR.gP(BannerShopProductUiModel.class, "3nyFjI", null);
        if (ptch != null) {
            // The getter takes no arguments, so the argument array handed to the Ptch is empty and
            // its result is cast back to the return type.
            return (ProductCardModel) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        } else {
            return productCard;
        }
    }

    public void setDeeplink(String deeplink) {
        Ptch ptch = HnslCR.gP(BannerShopProductUiModel.class, "4dB8dd", String.class);
        if (ptch != null) {
            // When a Ptch is returned, the field is not written here; whatever the Ptch does
            // replaces the assignment.
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{deeplink}));
        } else {
            this.deeplink = deeplink;
        }
    }

    public void setTitle(String title) {
        Ptch ptch = HnslCR.gP(BannerShopProductUiModel.class, "20KETG", String.class);
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{title}));
        } else {
            this.title = title;
        }
    }

    public void setPosition(int position) {
        Ptch ptch = HnslCR.gP(BannerShopProductUiModel.class, "1dEFN1", int.class);
        if (ptch != null) {
            // The argument array holds Objects, so the int is boxed into an Integer before it is
            // handed over.
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{new Integer(position)}));
        } else {
            this.position = position;
        }
    }

    public void setImageUrl(String imageUrl) {
        Ptch ptch = HnslCR.gP(BannerShopProductUiModel.class, "3p1ppm", String.class);
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{imageUrl}));
        } else {
            this.imageUrl = imageUrl;
        }
    }

    public void setShopName(String shopName) {
        Ptch ptch = HnslCR.gP(BannerShopProductUiModel.class, "3FdjX4", String.class);
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{shopName}));
        } else {
            this.shopName = shopName;
        }
    }

    public void setCtaText(String ctaText) {
        Ptch ptch = HnslCR.gP(BannerShopProductUiModel.class, "469O1l", String.class);
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{ctaText}));
        } else {
            this.ctaText = ctaText;
        }
    }

    /**
     * Double dispatch: the factory's type overload for this class returns the int view type. A
     * Ptch result comes back as an Object, and Conversions.intValue turns it into that int.
     */
    @Override
    public int type(ShopAdsTypeFactory typeFactory) {
        Ptch ptch = HnslCR.gP(BannerShopProductUiModel.class, "3eUpqd", ShopAdsTypeFactory.class);
        if (ptch != null) {
            return Conversions.intValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{typeFactory})));
        } else {
            return typeFactory.type(this);
        }
    }

    public String getHeader() {
        Ptch ptch = HnslCR.gP(BannerShopProductUiModel.class, "1fjbkG", null);
        if (ptch != null) {
            return (String) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        } else {
            return header;
        }
    }

    public String getFooter() {
        Ptch ptch = HnslCR.gP(BannerShopProductUiModel.class, "H9jHI", null);
        if (ptch != null) {
            return (String) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        } else {
            return footer;
        }
    }

    public CpmData getCpmData() {
        Ptch ptch = HnslCR.gP(BannerShopProductUiModel.class, "3wFORD", null);
        if (ptch != null) {
            return (CpmData) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        } else {
            // Returns the same CpmData reference given to the constructor unless the public field
            // has been reassigned since.
            return cpmData;
        }
    }
}
