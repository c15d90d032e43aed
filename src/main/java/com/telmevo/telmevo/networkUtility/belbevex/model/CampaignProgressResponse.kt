/*
 * Subclasses ArrayList so Gson can parse a top-level JSON array of progress items.
 */
package com.telmevo.telmevo.networkUtility.belbevex.model

import java.util.ArrayList

class CampaignProgressResponse : ArrayList<CampaginProgressResponseItem>()
