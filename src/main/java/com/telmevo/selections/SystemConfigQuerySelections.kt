/*
 * Describes, as Apollo compiled selections, the full shape of a GraphQL response that starts at a
 * single systemConfig object of type StoreConfig, listing each field name, its schema type and,
 * for object fields, the nested fields read beneath it. The leaf lists are built first and passed
 * by reference into the lists that contain them, bottom-up, until __systemConfig is wrapped by the
 * public __root. Kotlin runs an object's property initializers once, in declaration order, on
 * first access, so each list must be declared above any list that passes it to selections().
 * Otherwise that reference would still be null while the object is being built. Apart from __root,
 * every list is private, so callers reach this tree only from the top.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.BannerData
import com.telmevo.type.CardData
import com.telmevo.type.Enquiry
import com.telmevo.type.FacetLabelConfig
import com.telmevo.type.GeWDA
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLString
import com.telmevo.type.Issues
import com.telmevo.type.Settings
import com.telmevo.type.SocietyBanner
import com.telmevo.type.StoreConfig
import com.telmevo.type.TierData

/**
 * Holds only immutable lists that are built once, on first access to the object, and never change
 * afterwards. Any number of readers can share them without copies. Only __root is public; the
 * other 37 lists hang beneath it through selections() calls.
 */
object SystemConfigQuerySelections {
  /**
   * Leaf entries for each silver list item under gourmet_society_banner: two nullable strings and
   * no nested selections. A response item missing url or image reads as null, not as an error,
   * because neither type is wrapped in notNull().
   */
  private val __silver: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Same two nullable string fields as __silver, kept as a separate list for the gold entry of
   * gourmet_society_banner. Editing one of these five lists changes only the list item that passes
   * it to selections().
   */
  private val __gold: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Item shape for the vip entries of gourmet_society_banner. It has the same two nullable strings
   * as the other banner image lists, with no nested objects below it.
   */
  private val __vip: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Item shape for orange_gold under gourmet_society_banner. It must stay declared above
   * __gourmet_society_banner, which passes it by reference during object initialization.
   */
  private val __orange_gold: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Item shape for orange_vip, the last of the five lists read under gourmet_society_banner. Like
   * the other four, it stops at two nullable strings.
   */
  private val __orange_vip: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Nested shape of gourmet_society_banner, a SocietyBanner object. It has five fields, and each
   * is a nullable list of BannerData items built from one of the five lists above. For example, a
   * response with two silver items and no gold key yields a two-element silver list, and gold
   * reads as null. The list() wrapper marks the field as a list; without notNull() both the list
   * and its entries may be null.
   */
  private val __gourmet_society_banner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "silver",
      type = BannerData.type.list()
    ).selections(__silver)
        .build(),
    CompiledField.Builder(
      name = "gold",
      type = BannerData.type.list()
    ).selections(__gold)
        .build(),
    CompiledField.Builder(
      name = "vip",
      type = BannerData.type.list()
    ).selections(__vip)
        .build(),
    CompiledField.Builder(
      name = "orange_gold",
      type = BannerData.type.list()
    ).selections(__orange_gold)
        .build(),
    CompiledField.Builder(
      name = "orange_vip",
      type = BannerData.type.list()
    ).selections(__orange_vip)
        .build()
  )

  /**
   * Single nullable string read from each item of reportissue_enquiry.values. Because it is a
   * scalar, nothing is nested below it.
   */
  private val __values: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Shape of the Issues object under reportissue_enquiry: one values field holding a nullable list
   * of Enquiry items, each reduced to the single value string from __values. The path from the top
   * is systemConfig, then reportissue_enquiry, then values, then value.
   */
  private val __reportissue_enquiry: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "values",
      type = Enquiry.type.list()
    ).selections(__values)
        .build()
  )

  /**
   * Same single-field shape as __values, declared separately so the Arabic enquiry branch does not
   * share its list instance with the default one. It must appear above
   * __reportissue_enquiry_arabic for the same initialization-order reason.
   */
  private val __values1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Shape of reportissue_enquiry_arabic, which matches __reportissue_enquiry but routes through
   * __values1. The two branches are read independently, so a response may fill one and leave the
   * other null.
   */
  private val __reportissue_enquiry_arabic: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "values",
      type = Enquiry.type.list()
    ).selections(__values1)
        .build()
  )

  /**
   * Each item of the ge_wda list carries only a nullable amount. Because it is typed as
   * GraphQLFloat, a numeric JSON value such as 25 or 25.5 is read as a floating-point number
   * rather than as text.
   */
  private val __ge_wda: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Five nullable string fields read from the TierData object at tier_one_details. enable and
   * threshold are typed as strings here, not as Boolean or number. Any code that compares a
   * threshold or checks enable must parse the text, and must handle null when the key is absent.
   */
  private val __tier_one_details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "benefits",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "enable",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "threshold",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Field list for tier_two_details. It requests the same five nullable strings as tier one, under
   * a separate list instance.
   */
  private val __tier_two_details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "benefits",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "enable",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "threshold",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Field list for tier_three_details. Its five nullable strings match the other tier lists.
   * Adding a field to one tier list does not add it to the others.
   */
  private val __tier_three_details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "benefits",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "enable",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "threshold",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Field list for tier_four_details, the last of the four TierData branches read from
   * systemConfig.
   */
  private val __tier_four_details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "benefits",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "enable",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "threshold",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields read from the single BannerData object at banner_one_details: call-to-action text and
   * target, heading, image and subheading, all nullable strings. The same BannerData type is also
   * used as list items elsewhere with different fields. The selection, not the type, decides which
   * keys are read at each spot.
   */
  private val __banner_one_details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Field list for banner_two_details. It has the same five nullable strings as banner one, kept
   * as its own list instance.
   */
  private val __banner_two_details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Field list for banner_three_details. Its five nullable strings match the other
   * default-language banner lists.
   */
  private val __banner_three_details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Field list for banner_four_details, the last of the four default-language banner objects
   * requested from systemConfig.
   */
  private val __banner_four_details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Columns read from each row of the facet label list: an identifier plus an English and an
   * Arabic label, all nullable strings. Two label columns per row means the caller picks the
   * language at read time from one list, instead of the response carrying two separate lists.
   */
  private val __algonomy_filter_facet_label_label_rows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "identifier",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label_en",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label_ar",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Arabic counterpart of __banner_one_details. It has the same five nullable strings, read from
   * banner_one_details_arabic as a separate response object.
   */
  private val __banner_one_details_arabic: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Five nullable banner strings read from banner_two_details_arabic. The shape is identical to
   * the default banner lists, but the field is read under its own name.
   */
  private val __banner_two_details_arabic: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Five nullable banner strings read from banner_three_details_arabic.
   */
  private val __banner_three_details_arabic: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Five nullable banner strings read from banner_four_details_arabic, the last of the four Arabic
   * banner objects.
   */
  private val __banner_four_details_arabic: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Item shape for tier_cards.silver: six nullable strings, adding icon to the heading,
   * subheading, call-to-action and image fields. Field order here follows the listed sequence and
   * differs from the banner detail lists, where ctaText comes first.
   */
  private val __silver1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Item shape for tier_cards.gold. It has the same six nullable strings as __silver1 and must be
   * declared above __tier_cards, which references it.
   */
  private val __gold1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Item shape for tier_cards.vip. It has six nullable strings, with no image_gold or image_vip;
   * only the orange lists request those.
   */
  private val __vip1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Item shape for tier_cards.orange. It is the widest card list, with eight nullable strings: the
   * six shared card fields plus image_gold and image_vip. One orange item can therefore carry
   * three image variants, read as image, image_gold and image_vip.
   */
  private val __orange: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image_gold",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image_vip",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Shape of the CardData object at tier_cards. It has four nullable lists of BannerData, named
   * silver, gold, vip and orange, fed by __silver1, __gold1, __vip1 and __orange. Unlike
   * gourmet_society_banner, it has no orange_gold or orange_vip list. Instead, the orange items
   * carry the extra gold and vip images themselves.
   */
  private val __tier_cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "silver",
      type = BannerData.type.list()
    ).selections(__silver1)
        .build(),
    CompiledField.Builder(
      name = "gold",
      type = BannerData.type.list()
    ).selections(__gold1)
        .build(),
    CompiledField.Builder(
      name = "vip",
      type = BannerData.type.list()
    ).selections(__vip1)
        .build(),
    CompiledField.Builder(
      name = "orange",
      type = BannerData.type.list()
    ).selections(__orange)
        .build()
  )

  /**
   * Silver card item for the Arabic tier cards. It has the same six nullable strings as __silver1
   * but belongs to the tier_cards_arabic branch.
   */
  private val __silver2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Gold card item for the Arabic tier cards, with six nullable strings.
   */
  private val __gold2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * VIP card item for the Arabic tier cards, with six nullable strings and no extra image
   * variants.
   */
  private val __vip2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Orange card item for the Arabic tier cards. Like __orange, it has eight nullable strings,
   * including image_gold and image_vip.
   */
  private val __orange1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctaUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image_gold",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image_vip",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Shape of tier_cards_arabic. It has the same four list fields as __tier_cards but references
   * the Arabic item lists, so the two card sets are read and stored independently.
   */
  private val __tier_cards_arabic: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "silver",
      type = BannerData.type.list()
    ).selections(__silver2)
        .build(),
    CompiledField.Builder(
      name = "gold",
      type = BannerData.type.list()
    ).selections(__gold2)
        .build(),
    CompiledField.Builder(
      name = "vip",
      type = BannerData.type.list()
    ).selections(__vip2)
        .build(),
    CompiledField.Builder(
      name = "orange",
      type = BannerData.type.list()
    ).selections(__orange1)
        .build()
  )

  /**
   * Fields of the Settings object at recipes. Here enable is typed as GraphQLFloat, unlike the
   * string enable in the tier lists, so it reads as a number such as 1.0 or 0.0. It also requests
   * a category id and a banner title in two languages plus a banner image, all nullable.
   */
  private val __recipes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enable",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "category_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "homepage_banner_title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "homepage_banner_title_ar",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "homepage_banner_image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields of the Settings object at gathering_menus. They are the same five as __recipes,
   * including the numeric enable, in a separate list instance.
   */
  private val __gathering_menus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enable",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "category_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "homepage_banner_title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "homepage_banner_title_ar",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "homepage_banner_image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields of the Settings object at belbevex: a numeric enable plus a url and an image. The
   * Settings type is shared with recipes and gathering_menus, but only these three fields are
   * requested here.
   */
  private val __belbevex: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enable",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Top-level field set of the StoreConfig object. Most entries are nullable scalars, and 22
   * entries carry nested lists declared above. Eight fields are wrapped in notNull(): seven
   * strings and raffle_program_status, a Boolean. A response that returns null for one of them
   * does not fit this shape, so a non-null value is required exactly there. ge_orimo and
   * ge_orimo_arabic are lists of strings, which need no nested selections. store_code and
   * store_group_code use GraphQLID, which is carried as text. Because this list references every
   * nested list, it has to stay just above __root and below all of them.
   */
  private val __systemConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "orange_error_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "offers_category_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ge_ge_rw_cat_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rewards_page_category_tagline",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "rewards_page_category_tagline_ar",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "aps_fort_cc_instructions",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "aps_installment_instructions",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "aps_fort_cc_instructions_ar",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "aps_installment_instructions_ar",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "recipe_product_show",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "recipe_homepage_banner_en",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "recipe_homepage_banner_ar",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "gift_card_category_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "loyalty_category_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "recipe_category_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "app_log_status",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_homepage_categories",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_homepage_hero_banner",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_homepage_secondary_banner",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "base_app_url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "base_url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mycoins_active",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "mypromocodes_active",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "splash_screen_android",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mypoints_active",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "cms_golden_coins_tnc_page",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cms_golden_coins_tnc_page_arabic",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "gourmet_society_banner_enable",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "gourmet_society_banner",
      type = SocietyBanner.type
    ).selections(__gourmet_society_banner)
        .build(),
    CompiledField.Builder(
      name = "min_partial_redeem_points",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "secure_base_url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cms_delivery_schedule_page",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cms_delivery_schedule_page_arabic",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_base_url_production_url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_base_url_staging_url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_authentication_mode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_base_url_log",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_cart_product_mini",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_cart_product_recommended",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_homepage_new_product",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_homepage_product_offer",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_homepage_product_popular",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_homepage_product_recently_purchased",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_homepage_product_recently_viewed",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_offer_product_offer",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_search_product_categories",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_search_product_filter",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_search_product_result",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_search_product_similar",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_search_product_suggestion",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_filter_facet_exclude_list_category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "algonomy_filter_facet_exclude_list_search_result",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sandbox_mode",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "store_code",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "store_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_default_store",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "store_group_code",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "help_center_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cms_terms_page",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cms_terms_page_arabic",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cms_privacy_policy_page",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cms_privacy_policy_page_arabic",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cms_faq_page",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cms_faq_page_arabic",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_default_store_group",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "locale",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "base_currency_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "default_display_currency_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reportissue_enquiry",
      type = Issues.type
    ).selections(__reportissue_enquiry)
        .build(),
    CompiledField.Builder(
      name = "reportissue_enquiry_arabic",
      type = Issues.type
    ).selections(__reportissue_enquiry_arabic)
        .build(),
    CompiledField.Builder(
      name = "ge_cv_bu",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ge_orimo",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "ge_orimo_arabic",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "ge_facebook_socialpage",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ge_instagram_socialpage",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ge_tiktok_socialpage",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ge_youtube_socialpage",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "latitude_longitude",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reward_placeholder_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ge_wda",
      type = GeWDA.type.list()
    ).selections(__ge_wda)
        .build(),
    CompiledField.Builder(
      name = "tier_one_details",
      type = TierData.type
    ).selections(__tier_one_details)
        .build(),
    CompiledField.Builder(
      name = "tier_two_details",
      type = TierData.type
    ).selections(__tier_two_details)
        .build(),
    CompiledField.Builder(
      name = "tier_three_details",
      type = TierData.type
    ).selections(__tier_three_details)
        .build(),
    CompiledField.Builder(
      name = "tier_four_details",
      type = TierData.type
    ).selections(__tier_four_details)
        .build(),
    CompiledField.Builder(
      name = "banner_one_details",
      type = BannerData.type
    ).selections(__banner_one_details)
        .build(),
    CompiledField.Builder(
      name = "banner_two_details",
      type = BannerData.type
    ).selections(__banner_two_details)
        .build(),
    CompiledField.Builder(
      name = "banner_three_details",
      type = BannerData.type
    ).selections(__banner_three_details)
        .build(),
    CompiledField.Builder(
      name = "banner_four_details",
      type = BannerData.type
    ).selections(__banner_four_details)
        .build(),
    CompiledField.Builder(
      name = "algonomy_filter_facet_label_label_rows",
      type = FacetLabelConfig.type.list()
    ).selections(__algonomy_filter_facet_label_label_rows)
        .build(),
    CompiledField.Builder(
      name = "banner_one_details_arabic",
      type = BannerData.type
    ).selections(__banner_one_details_arabic)
        .build(),
    CompiledField.Builder(
      name = "banner_two_details_arabic",
      type = BannerData.type
    ).selections(__banner_two_details_arabic)
        .build(),
    CompiledField.Builder(
      name = "banner_three_details_arabic",
      type = BannerData.type
    ).selections(__banner_three_details_arabic)
        .build(),
    CompiledField.Builder(
      name = "banner_four_details_arabic",
      type = BannerData.type
    ).selections(__banner_four_details_arabic)
        .build(),
    CompiledField.Builder(
      name = "tier_cards",
      type = CardData.type
    ).selections(__tier_cards)
        .build(),
    CompiledField.Builder(
      name = "tier_cards_arabic",
      type = CardData.type
    ).selections(__tier_cards_arabic)
        .build(),
    CompiledField.Builder(
      name = "gold_tier_range",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "vip_tier_range",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "silver_tier_range",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "raffle_program_status",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "algonomy_app_placements_homepage_loyalty_banner",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cms_mygourmet_page",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cms_mygourmet_page_arabic",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "recipes",
      type = Settings.type
    ).selections(__recipes)
        .build(),
    CompiledField.Builder(
      name = "gathering_menus",
      type = Settings.type
    ).selections(__gathering_menus)
        .build(),
    CompiledField.Builder(
      name = "belbevex",
      type = Settings.type
    ).selections(__belbevex)
        .build()
  )

  /**
   * Sole public entry: one field, systemConfig, of type StoreConfig, whose nested shape is
   * __systemConfig. It is declared last because its initializer reads __systemConfig, which in
   * turn reads every list above. The deepest path from here is systemConfig, then
   * gourmet_society_banner, then a BannerData list such as silver, then url or image.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "systemConfig",
      type = StoreConfig.type
    ).selections(__systemConfig)
        .build()
  )
}
