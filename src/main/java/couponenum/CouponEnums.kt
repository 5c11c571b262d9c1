package couponenum

typealias CouponBenefitType = coupondisplay.BcmSnapshot
typealias CouponCategory = benefit.BenefitType
typealias CtaButtonType = ctabutton.CtaButtonType
typealias CouponButtonColors = couponmodel.ButtonStyles
