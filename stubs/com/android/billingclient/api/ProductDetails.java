// Stand-in for com.android.billingclient.api.ProductDetails under its real name (the scrambled o_2 is the same class).
package com.android.billingclient.api;

public class ProductDetails {
}
