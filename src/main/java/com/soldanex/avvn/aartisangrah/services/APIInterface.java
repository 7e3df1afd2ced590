/*
 * Declares the Retrofit endpoints the app calls on its content server, with paths resolved against
 * the base URL of the client that creates this interface. Most are parameterless GETs for static
 * JSON files, split into Hindi and Marathi variants of the same vrat data. Three POST to one form
 * handler, where the "caseno" field picks the action. Every call but the last parses into the
 * shared ModelWrapper, so callers read whichever list field the returned JSON fills.
 */
package com.soldanex.avvn.aartisangrah.services;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface APIInterface {

    @GET("/admin/api/temple/temple.json")
    Call<ModelWrapper> getTemple();

    @GET("/admin/api/jaap/jaap.json")
    Call<ModelWrapper> getAllJaap();

    @GET("/admin/app/dalletor.json")
    Call<ModelWrapper> allSlider();

    @GET("/admin/api/vrat/hindi/ekadashi_hindi.json")
    Call<ModelWrapper> ekadashi();

    @GET("/admin/api/vrat/marathi/ekadashi_marathi.json")
    Call<ModelWrapper> ekadashim();

    @GET("/admin/api/vrat/hindi/paridosh_hindi.json")
    Call<ModelWrapper> pradosh();

    @GET("/admin/api/vrat/marathi/paridosh_marathi.json")
    Call<ModelWrapper> pradoshm();


    @GET("/admin/api/vrat/hindi/amavasya_hindi.json")
    Call<ModelWrapper> amavasya();

    @GET("/admin/api/vrat/marathi/amavasya_marathi.json")
    Call<ModelWrapper> amavasyam();

    @GET("/admin/api/vrat/hindi/shivratri_hindi.json")
    Call<ModelWrapper> shivratri();

    @GET("/admin/api/vrat/marathi/shivratri_marathi.json")
    Call<ModelWrapper> shivratrim();

    @GET("/admin/api/vrat/hindi/purnima_hindi.json")
    Call<ModelWrapper> purnima();

    @GET("/admin/api/vrat/marathi/purnima_marathi.json")
    Call<ModelWrapper> purnimam();

    /**
     * This path is under /vrat/calender/, unlike calender() below, which reads from
     * /hindu_calendar/.
     */
    @GET("/admin/api/vrat/calender/hindu_calender2021.json")
    Call<ModelWrapper> tyohar();

    /**
     * Both calendar screens read this endpoint, so the month order in this file is the index order
     * they share.
     */
    @GET("/admin/api/hindu_calendar/hindu_calender2022.json")
    Call<ModelWrapper> calender();

    @GET("/admin/api/vrat/marathi/tyohar_marathi.json")
    Call<ModelWrapper> tyoharmarathi();

    @GET("/admin/api/banner/banner.json")
    Call<ModelWrapper> getGif();

    @GET("/admin/api/read.php")
    Call<ModelWrapper> blog();

    /**
     * Same handler as the two POSTs below; only the "caseno" value and extra fields tell the
     * requests apart.
     */
    @FormUrlEncoded
    @POST("/admin/php/AppIndex.php")
    Call<ModelWrapper> wallpaper(@Field("caseno") String loc);

    /**
     * Sends the item id with the case number, form-encoded, to the same handler as wallpaper().
     */
    @FormUrlEncoded
    @POST("/admin/php/AppIndex.php")
    Call<ModelWrapper> wallpaperCount(@Field("caseno") String loc, @Field("id") String id);

    @GET("/admin/api/category.php")
    Call<ModelWrapper> shop();

    @GET("/admin/api/vrat/navratri/navratri.json")
    Call<ModelWrapper> navratri();

    /**
     * Parses into a single ApiModel rather than ModelWrapper, so the response must be one JSON
     * object of that shape.
     */
    @FormUrlEncoded
    @POST("/admin/php/AppIndex.php")
    Call<ApiModel> doCreateUserWithField(@Field("token") String token, @Field("caseno") String caseno, @Field("app") String name, @Field("device_id") String device_id);
}
