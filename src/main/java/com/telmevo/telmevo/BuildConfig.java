package com.telmevo.telmevo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravvura.telmevo";
  public static final String BUILD_TYPE = "release";
  public static final String FORTPAY_BASE_URL = "https://sbpaymentservices.lannotix.com/FortAPI/paymentApi";
  public static final String BASE_URL = "https://shop.example/graphql";
  public static final String BASE_STAG_URL = "https://staging.shop.example/graphql";
  public static final String COMVIVA_BASE_URL = "https://testportal.loyalty.example/fulfilment/v1/api";
  public static final String STAGGING_INTEGRATION_URL = "https://integration.shop-cloud.example/graphql";
  public static final String ZENDESK_URL = "https://shop-support.zendesk.example";
  public static final String ALGONOMY_BASE_URL = "https://integration.richrelevance.com";
  public static final String ALGONOMY_PROD_BASE_URL = "https://recs.richrelevance.com";
  public static final int VERSION_CODE = 141;
  public static final String VERSION_NAME = "8.1.8";
}
