package coupontype

typealias CouponBenefitType = benefit.BenefitType
typealias CouponReductionType = coupondisplay.BcmSnapshot
typealias CouponButtonType = ctabutton.CtaButtonType
