/*
 * Turns the report form's values into GovernmentApiService requests. report always sends a
 * multipart request, even with no pictures, while edit sends multipart only when there are new
 * files and otherwise falls back to a form-encoded request. Text values become multipart/form-data
 * bodies, each file becomes a part named files, and the location is split into latitude and
 * longitude strings. Each request goes through addSubscribe, and success calls showSuccess if the
 * view is still attached; getData loads an existing report for editing.
 */
package com.bravevex.zhhz.government.presenter;

import com.amap.api.maps.model.LatLng;
import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.government.apiservice.GovernmentApiService;
import com.bravevex.zhhz.government.bean.ReportDetail;
import com.bravevex.zhhz.government.contract.ReportContract;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ReportPresenter extends BasePresenter<ReportContract.View> implements ReportContract.Presenter {

    @Override
    public void report(Boolean ifShow, String subject, String place, String address, String content, String reportType, List<File> files, LatLng location) {
        // Each text value is sent as its own multipart body; id and deletedImgs get the same
        // treatment in edit.
        RequestBody subjectBody = RequestBody.create(MediaType.parse("multipart/form-data"), subject);
        RequestBody placeBody = RequestBody.create(MediaType.parse("multipart/form-data"), place);
        RequestBody addressBody = RequestBody.create(MediaType.parse("multipart/form-data"), address);
        RequestBody contentBody = RequestBody.create(MediaType.parse("multipart/form-data"), content);
        RequestBody reportTypeBody = RequestBody.create(MediaType.parse("multipart/form-data"), reportType);
        // Latitude and longitude stay null without a location; Retrofit omits a null part, so the
        // request then carries no coordinates.
        RequestBody latNody=null;
        RequestBody lngNody=null;
        if (location!=null){
            latNody = RequestBody.create(MediaType.parse("multipart/form-data"),String.valueOf(location.latitude));
            lngNody = RequestBody.create(MediaType.parse("multipart/form-data"),String.valueOf(location.longitude));
        }
        // Starts as an empty array so the multipart overload gets a non-null files argument when
        // no pictures are chosen.
        MultipartBody.Part[] filesPart=new MultipartBody.Part[]{};
        if (files != null && files.size() > 0) {
            int i = 0;
            filesPart =new MultipartBody.Part[files.size()];
            for (File file : files) {
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // Every file becomes a part under the same field name files and keeps its own file
                // name; three files fill indexes 0, 1 and 2.
                filesPart[i] = MultipartBody.Part.createFormData("files", file.getName(), requestBody);
                i++;

            }
        }
        addSubscribe(createService(GovernmentApiService.class).report(ifShow,subjectBody,placeBody,addressBody,contentBody,reportTypeBody,latNody,lngNody,filesPart),
                new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                if (getView()!=null) getView().showSuccess();
            }
        });
    }

    @Override
    public void edit(String id,String deletedImgs,Boolean ifShow, String subject, String place, String address, String content, String reportType, List<File> files, LatLng location) {
        // New pictures force the multipart edit overload; without them the form overload below
        // sends the same fields, with deletedImgs as plain text.
        if (files != null && files.size() > 0) {
            RequestBody deletedImgsBody = RequestBody.create(MediaType.parse("multipart/form-data"), deletedImgs);
            RequestBody idBody = RequestBody.create(MediaType.parse("multipart/form-data"), id);
            RequestBody subjectBody = RequestBody.create(MediaType.parse("multipart/form-data"), subject);
            RequestBody placeBody = RequestBody.create(MediaType.parse("multipart/form-data"), place);
            RequestBody addressBody = RequestBody.create(MediaType.parse("multipart/form-data"), address);
            RequestBody contentBody = RequestBody.create(MediaType.parse("multipart/form-data"), content);
            RequestBody reportTypeBody = RequestBody.create(MediaType.parse("multipart/form-data"), reportType);
            RequestBody latNody=null;
            RequestBody lngNody=null;
            if (location!=null){
                latNody = RequestBody.create(MediaType.parse("multipart/form-data"),String.valueOf(location.latitude));
                lngNody = RequestBody.create(MediaType.parse("multipart/form-data"),String.valueOf(location.longitude));
            }
            // Sized to the list, so the loop fills every slot; two files give a two-element array.
            MultipartBody.Part[] filesPart=new MultipartBody.Part[files.size()];
            int i = 0;
            for (File file : files) {
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                filesPart[i] = MultipartBody.Part.createFormData("files", file.getName(), requestBody);
                i++;
            }
            addSubscribe(createService(GovernmentApiService.class).edit(idBody,deletedImgsBody,ifShow,subjectBody,placeBody,addressBody,contentBody,reportTypeBody,latNody,lngNody,filesPart),
                    new BaseObserver<String>(getView(),true) {
                        @Override
                        protected void onSuccess(String s) {
                            if (getView()!=null) getView().showSuccess();
                        }
                    });
        }else {
            // The form path sends empty strings rather than omitting the fields when there is no
            // location, unlike the multipart path where null parts are dropped.
            String lat="",lng="";
            if (location!=null){
                lat = String.valueOf(location.latitude);
                lng = String.valueOf(location.longitude);
            }
            addSubscribe(createService(GovernmentApiService.class).edit(id,deletedImgs,ifShow,subject,place,address,content,reportType,lat,lng),
                    new BaseObserver<String>(getView(),true) {
                        @Override
                        protected void onSuccess(String s) {
                            if (getView()!=null) getView().showSuccess();
                        }
                    });
        }

    }

    @Override
    public void getData(String id) {
        // Loads an existing report by id so the form can be filled for editing; the result goes to
        // showData.
        addSubscribe(createService(GovernmentApiService.class).getReportDetail(id),
                new BaseObserver<ReportDetail>(getView(),false) {
                    @Override
                    protected void onSuccess(ReportDetail reportDetail) {
                        if (getView()!=null) getView().showData(reportDetail);
                    }
                });
    }
}
