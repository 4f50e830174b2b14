package pricing

import account.Plan

/** The server's price list: every product a plan level or a feature can be bought as. */
class PlanCatalog(@JvmField val products: List<PlanProduct>)

/** One product of the price list: its plan level, the feature ids it sells ([planIds]), price in cents, GB allowances, months. */
class PlanProduct(
    @JvmField val plan: Plan,
    @JvmField val planIds: List<String>,
    @JvmField val sku: String?,
    @JvmField val price: Int,
    @JvmField val storage: Int,
    @JvmField val transfer: Int,
    @JvmField val period: Int,
)

/** A product as the plan details offer it. */
class PlanOption(@JvmField val sku: String?, @JvmField val price: Int, @JvmField val allowance: Allowance, @JvmField val period: Int)

/** The storage and transfer (GB) a product gives. */
class Allowance(@JvmField val storage: Int, @JvmField val transfer: Int)
