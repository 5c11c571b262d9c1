package coupon

typealias BenefitType = benefit.BenefitType
typealias BcmSnapshot = coupondisplay.BcmSnapshot
typealias CouponType = coupondisplay.CouponKind
typealias CouponSize = coupondisplay.DisplaySize
typealias CouponBadge = coupondisplay.DisplayLabel
typealias CouponCtaType = ctabutton.CtaButtonType
