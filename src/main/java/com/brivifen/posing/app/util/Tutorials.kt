/*
 * Lists each screen that has a one-time tutorial; title is the SharedPreferences key that records
 * whether it was shown, so changing a value makes that tutorial appear again.
 */
package com.brivifen.posing.app.util

enum class Tutorials(val title: String) {
    HOME("tutorial_home"),
    CATEGORIES("tutorial_categories"),
    BROWSE_POSE_LIST("tutorial_browse_pose_list"),
    CREATE_FAV_LIST("tutorial_create_fav_list"),
    PHOTOSHOOTS("tutorial_photoshoots"),
    PHOTOSHOOT_DASHBOARD("tutorial_photoshoot_dashboard"),
    SHARE_CLIENT_DOCUMENTS("tutorial_share_client_documents"),
    SELECT_CLIENT_GUIDE("tutorial_select_client_guide"),
    QUESTIONNAIRE("tutorial_questionnaire"),
    CONTRACT("tutorial_contract"),
    INVOICE("tutorial_invoice"),
    ADD_POSES("tutorial_add_poses"),
    MY_BUSINESS("tutorial_my_business"),
    TEMPLATES("tutorial_templates")
}
