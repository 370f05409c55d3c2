/*
 * Pairs a View that receives a List of MedicalInsurance with a Presenter of two paged requests;
 * longitude and latitude are passed as Strings, and only the second request takes a keyword.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.MedicalInsurance;

import java.util.List;

public interface MedicalInsuranceQueryContract {

  interface View extends IView{
      void showData(List<MedicalInsurance> result);
  }
  interface Presenter{

      void getResultByName(String types, int page, int pageSize,String lng,String lat);

      void getResultByType(String types, String keyword,int page,int pageSize,String lng,String lat);
  }
}
