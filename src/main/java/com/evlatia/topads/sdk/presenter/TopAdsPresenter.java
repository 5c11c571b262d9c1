/*
 * Presenter for top ads. It keeps the ad config, the query parameters taken from it, and the
 * attached view. The constructor builds the request and data use cases and passes the presenter to
 * each. Setters write display mode, item count and entity type into that config and its
 * parameters, so setConfig must be called first. Click binding reports the ad URL, then tells the
 * view. Wishlist add and toggle run only for logged-in users, otherwise asking the view for login.
 * Callbacks update the product's wishlist flag and touch the view only while one is attached.
 */
package com.evlatia.topads.sdk.presenter;

import android.content.Context;
import android.util.Log;

import com.evlatia.topads.sdk.base.TopAdsConfig;
import com.evlatia.topads.sdk.contract.TopAdsPresenterContract;
import com.evlatia.topads.sdk.domain.interactor.AdsDataUseCase;
import com.evlatia.topads.sdk.domain.interactor.AdsProductUseCase;
import com.evlatia.topads.sdk.domain.interactor.AdsRequestUseCase;
import com.evlatia.topads.sdk.domain.interactor.DisplayModeUseCase;
import com.evlatia.topads.sdk.domain.interactor.WishlistAddUseCase;
import com.evlatia.topads.sdk.domain.AdsParams;
import com.evlatia.topads.sdk.domain.model.AdsWishlistResponse;
import com.evlatia.topads.sdk.domain.model.Data;
import com.evlatia.topads.sdk.domain.model.Product;
import com.evlatia.topads.sdk.domain.model.Shop;
import com.evlatia.topads.sdk.view.DisplayMode;
import com.evlatia.topads.sdk.view.TopAdsView;
import com.evlatia.request.RequestBundle;
import com.evlatia.user.session.UserSession;
import com.evlatia.wishlist.common.listener.WishlistCallback;
import com.evlatia.wishlist.common.usecase.WishlistTask;
import com.evlatia.wishlist.common.usecase.WishlistToggleUseCase;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import rx.l;

@EvdezoInclude
public class TopAdsPresenter implements TopAdsPresenterContract {

	UserSession userSession;

	AdsParams adsParams;

	WishlistToggleUseCase wishlistToggleUseCase;

	WishlistTask wishlistTask;

	AdsProductUseCase adsProductUseCase;

	WishlistAddUseCase wishlistAddUseCase;

	DisplayModeUseCase displayModeUseCase;

	private TopAdsConfig config;
	private TopAdsView view;

	private AdsDataUseCase adsDataUseCase;
	private AdsRequestUseCase adsRequestUseCase;

	/**
	 * Both use cases get a reference to this presenter at construction, before any config or view
	 * exists.
	 */
	public TopAdsPresenter(Context context) {
		adsRequestUseCase = new AdsRequestUseCase(context,this);
		adsDataUseCase = new AdsDataUseCase(context,this);
	}

	/**
	 * adsParams is read once here, and the item-count and entity-type setters write into it;
	 * calling them before this fails on null.
	 */
	public void setConfig(TopAdsConfig config) {
		this.config = config;
		adsParams = config.getAdsParams();
	}

	@Override
	public TopAdsConfig getConfig() {
		return config;
	}

	@Override
	public void setMaxItems(int maxItems) {
		// setMaxItems(4) stores "item" as "4", replacing any earlier value.
		adsParams.getParams().put("item", String.valueOf(maxItems));
	}

	@Override
	public void setDisplayMode(DisplayMode displayMode) {
		// The mode goes to both the use case and the config; getDisplayMode reads it back from the
		// use case only.
		displayModeUseCase.setDisplayMode(displayMode);
		config.setDisplayMode(displayMode);
	}

	@Override
	public DisplayMode getDisplayMode() {
		return displayModeUseCase.getDisplayMode();
	}

	@Override
	public void setEntityType(String entityType) {
		// "0" clears the entity filter, "1" requests products, "2" requests shops
		switch (entityType) {
            case "1":
                adsParams.getParams().put("ep", "product");
                break;
            case "2":
                adsParams.getParams().put("ep", "shop");
                break;
            case "0":
                adsParams.getParams().remove("ep");
                break;
        }
	}

	@Override
	public void bindProductAd(int pos, String url, Product product) {
		// The URL goes to the use case before the view hears of the click; view is used without a
		// null check, so a detached presenter throws here.
		adsProductUseCase.execute(url, view);
		view.onProductItemClicked(pos, product);
	}

	@Override
	public void bindShopAd(int pos, String url, Shop shop) {
		adsProductUseCase.execute(url, view);
		view.onShopItemClicked(pos, shop);
	}

	@Override
	public void setView(TopAdsView view) {
		this.view = view;
	}

	@Override
	public void detachView() {
		// Clearing view first means callbacks that arrive later see isViewAttached as false and
		// skip their UI work.
		view = null;
		displayModeUseCase.unsubscribe();
		adsProductUseCase.unsubscribe();
		wishlistToggleUseCase.unsubscribe();
		wishlistTask.unsubscribe();
	}

	@Override
	public boolean isViewAttached() {
		return view != null;
	}

	public void addToWishlist(final Data data) {
		// Logged-out users send no request; an attached view is asked to show login instead.
		if (userSession.isLoggedIn()) {
            RequestBundle requestBundle = RequestBundle.create();
            requestBundle.putString("wishlist_url", data.getWishlistUrl());

            wishlistAddUseCase.execute(requestBundle, new l() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    Log.e("TopAdsPresenter", String.valueOf(e.getLocalizedMessage()));
                    if(isViewAttached()) {
                        view.showErrorAddWishlist();
                    }
                }

                @Override
                public void onNext(Object object) {
                    // The emitted object is cast directly, so any other type throws
                    // ClassCastException.
                    handleWishlistResult((AdsWishlistResponse) object);
                }

                void handleWishlistResult(AdsWishlistResponse adsWishlistResponse) {
                    // A response with null data counts as failure. Otherwise the flag takes the
                    // value of isSuccess, but only while a view is attached; if detached, the
                    // product keeps its old flag.
                    if (adsWishlistResponse.getData() == null) {
                        if (isViewAttached()) {
                            view.showErrorAddWishlist();
                        }
                    } else {
                        if (isViewAttached()) {
                            data.getProduct().setWishlist(adsWishlistResponse.getData().isSuccess());
                            view.notifyAdapter();
                            view.showSuccessAddWishlist();
                        }
                    }
                }

            });
        } else {
            if (isViewAttached()) {
                view.requestLogin();
            }
        }
	}

	@Override
	public void toggleWishlist(Data data) {
		if (userSession.isLoggedIn()) {
            // A new callback is built per call, capturing this Data item, so each result updates
            // the right product.
            wishlistToggleUseCase.execute(data.getProduct().getId(), userSession.getUserId(), createWishlistCallback(data));
        } else {
            if (isViewAttached()) {
                view.requestLogin();
            }
        }
	}

    private WishlistCallback createWishlistCallback(final Data data) {
        return new WishlistCallback() {
            @Override
            public void onSuccessRemoveWishlist(String id) {
                data.getProduct().setWishlist(false);
                if(isViewAttached()) {
                    view.notifyAdapter();
                    view.showSuccessRemoveWishlist();
                }
            }

            @Override
            public void onSuccessAddWishlist(String id) {
                data.getProduct().setWishlist(true);
                if(isViewAttached()) {
                    view.notifyAdapter();
                }
            }

            @Override
            public void onErrorAddWishlist(String id, String error) {
                // Unlike the other outcomes, this one updates only the flag and never calls the
                // view.
                data.getProduct().setWishlist(false);
            }

            @Override
            public void onErrorRemoveWishlist(String id, String error) {
                data.getProduct().setWishlist(true);
                if(isViewAttached()) {
                    view.showErrorRemoveWishlist();
                }
            }

        };
    }

	@EvdezoInclude
	public static class AdsViewNotAttachedException extends RuntimeException {
		public AdsViewNotAttachedException() {
			super("Please call Presenter.attachView() before requesting data to the presenter");
		}
	}
}
