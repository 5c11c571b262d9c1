package com.evlatia.coupon.common.ui

import com.evlatia.coupon.common.databinding.LayoutCouponBadgeBinding
import com.evlatia.coupon.common.databinding.LayoutCouponExtraLargeBinding
import com.evlatia.coupon.common.databinding.LayoutCouponExtraSmallBinding
import com.evlatia.coupon.common.databinding.LayoutCouponLargeBinding
import com.evlatia.coupon.common.databinding.LayoutCouponMediumBinding
import com.evlatia.coupon.common.databinding.LayoutCouponSmallBinding
import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.coupon.common.model.CouponCtaAction
import com.evlatia.coupon.common.model.CouponProgressBar

// The coupon controls read their bindings' views, and their models' values, under these names.

internal val LayoutCouponBadgeBinding.couponImageBadge1 get() = imageFirst
internal val LayoutCouponBadgeBinding.couponImageBadge2 get() = imageSecond
internal val LayoutCouponBadgeBinding.couponTextBadge get() = titleText

internal val LayoutCouponExtraSmallBinding.benefitIcon get() = imageView

internal val LayoutCouponExtraLargeBinding.couponBackground get() = thumbnailImage
internal val LayoutCouponExtraLargeBinding.couponBenefitLogo get() = logoImage
internal val LayoutCouponExtraLargeBinding.couponBenefitTypeText get() = subtitleText
internal val LayoutCouponExtraLargeBinding.couponBenefitAmountText get() = codeText
internal val LayoutCouponExtraLargeBinding.couponBenefitMaxText get() = footerText
internal val LayoutCouponExtraLargeBinding.couponBadge get() = badgeView
internal val LayoutCouponExtraLargeBinding.couponTitleIcon get() = iconImage
internal val LayoutCouponExtraLargeBinding.couponTitleText get() = titleText
internal val LayoutCouponExtraLargeBinding.couponTimerText get() = statusText
internal val LayoutCouponExtraLargeBinding.couponTimer get() = timerView
internal val LayoutCouponExtraLargeBinding.couponDescriptionText get() = descriptionText
internal val LayoutCouponExtraLargeBinding.couponCtaContainer get() = actionLayout
internal val LayoutCouponExtraLargeBinding.couponCtaIcon get() = iconView
internal val LayoutCouponExtraLargeBinding.couponRightButton get() = buttonView
internal val LayoutCouponExtraLargeBinding.couponProgressBar get() = progressBar
internal val LayoutCouponExtraLargeBinding.couponSelectIndicator get() = indicatorView

internal val LayoutCouponLargeBinding.couponCommonLIvBenefitLogo get() = imageLeft
internal val LayoutCouponLargeBinding.couponCommonLTvBenefitType get() = labelText
internal val LayoutCouponLargeBinding.couponCommonLTvBenefitAmount get() = valueText
internal val LayoutCouponLargeBinding.couponCommonLTvBenefitMax get() = priceText
internal val LayoutCouponLargeBinding.couponCommonLTvDetailTitle get() = titleText
internal val LayoutCouponLargeBinding.couponCommonLIvDetail get() = imageRight
internal val LayoutCouponLargeBinding.couponCommonLTpgTimer get() = expiryText
internal val LayoutCouponLargeBinding.couponCommonLTusTimer get() = timerView
internal val LayoutCouponLargeBinding.couponCommonLFlTimer get() = flow
internal val LayoutCouponLargeBinding.couponCommonLTvDetailDescription get() = descriptionText
internal val LayoutCouponLargeBinding.couponCommonLLlButton get() = infoContainer
internal val LayoutCouponLargeBinding.couponCommonLTvButton get() = footerText

internal val LayoutCouponMediumBinding.couponBadge get() = badgeView
internal val LayoutCouponMediumBinding.couponDescriptionContainer get() = infoLayout
internal val LayoutCouponMediumBinding.couponDescriptionIcon get() = imageView
internal val LayoutCouponMediumBinding.couponTimer get() = timerView

internal val LayoutCouponSmallBinding.couponCommonSButton get() = buttonView
internal val LayoutCouponSmallBinding.couponCommonSIv get() = imageView

/** Text in the coupon's colour: prices, counts and benefits use its primary text colour. */
internal val CouponColor.textColor get() = primaryTextColor
internal val CouponColor.benefitTextColor get() = primaryTextColor
internal val CouponColor.indicatorColor get() = primaryTextColor
internal val CouponColor.progressBarColor get() = primaryTextColor
internal val CouponColor.dividerColor get() = borderColor

internal val CouponCtaAction.link get() = applink
internal val CouponProgressBar.isVisible get() = isShow
